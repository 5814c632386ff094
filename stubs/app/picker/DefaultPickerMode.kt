// AndroidX Activity's PickVisualMedia.DefaultTab under the name the code uses.
package app.picker

object DefaultPickerMode
