// A Compose layout's specification under the name the code uses.
package app.layout

class LayoutSpec
