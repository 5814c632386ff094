// AndroidX Activity's PickVisualMedia.ImageAndVideo under the name the code uses.
package app.picker

object AnyMediaType : MediaType {
    override val mimeType = "*/*"
}
