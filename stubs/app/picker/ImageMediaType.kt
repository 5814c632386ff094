// AndroidX Activity's PickVisualMedia.ImageOnly under the name the code uses.
package app.picker

object ImageMediaType : MediaType {
    override val mimeType = "image/*"
}
