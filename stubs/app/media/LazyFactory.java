// OkHttp's MediaType.parse under an invented name: the media type stays its text.
package app.media;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static String parse(String mediaType) {
        return mediaType;
    }
}
