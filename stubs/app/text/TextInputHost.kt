// Compose's text input service host under the name the code uses: the view the input method serves.
package app.text

class TextInputHost(@JvmField val view: Any)
