// OkHttp's RequestBody under an invented name: the text HttpClient.execute sends.
package app.payload;

public final class Payload {
    public final String text;

    public Payload(String text) {
        this.text = text;
    }
}
