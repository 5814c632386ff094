// OkHttp MediaType's type/subtype pattern under an invented name.
package app.mime;

public final class MediaPatterns {
    private MediaPatterns() {
    }

    public static final java.util.regex.Pattern typePattern = java.util.regex.Pattern.compile("([^/\\s;]+)/([^/\\s;]+)");
}
