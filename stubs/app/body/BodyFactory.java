// OkHttp's RequestBody.create(String, MediaType) under an invented name; HttpClient.execute sends the JSON type itself.
package app.body;

public final class BodyFactory {
    private BodyFactory() {
    }

    public static app.payload.Payload create(String content, String mediaType) {
        return new app.payload.Payload(content);
    }
}
