// Compose's TextLayoutResult under the name the code uses.
package app.layout

class LayoutResult
