// AndroidX Activity's PickVisualMediaRequest under the name the code uses: the media type and the picker mode.
package app.request

import app.picker.AnyMediaType
import app.picker.DefaultPickerMode
import app.picker.MediaType

class PickRequest {
    @JvmField var mediaType: MediaType = AnyMediaType
    @JvmField var mode: Any = DefaultPickerMode
}
