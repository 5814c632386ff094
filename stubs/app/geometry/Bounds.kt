// Compose geometry Rect under the name the code uses.
package app.geometry

class Bounds
