// AndroidX Activity's PickVisualMedia.VisualMediaType under the name the code uses: the MIME type asked for.
package app.picker

interface MediaType {
    val mimeType: String
}
