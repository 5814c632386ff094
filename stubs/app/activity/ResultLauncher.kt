// AndroidX Activity's ActivityResultLauncher under the name the code uses: launch starts the request.
package app.activity

fun interface ResultLauncher {
    fun launch(request: Any?)
}
