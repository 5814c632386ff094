// OkHttp's Request.Builder under an invented name (the int is its R8 kind): builds the app's HttpRequest.
package app.http;

import app.net.HttpRequest;
import app.payload.Payload;
import java.util.LinkedHashMap;

public final class RequestBuilder {
    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
    private String url;
    private String method = "GET";
    private Payload body;

    public RequestBuilder(int kind) {
    }

    public void url(String url) {
        this.url = url;
    }

    public void method(String method, Payload body) {
        this.method = method;
        this.body = body;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public HttpRequest build() {
        return new HttpRequest(url, method, headers, body == null ? null : body.text);
    }
}
