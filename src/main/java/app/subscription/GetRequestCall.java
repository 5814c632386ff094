/*
 * Sends an HTTP GET with no body as a suspendable body, in the same shape as the DELETE call.
 * invoke creates a copy tied to the caller's continuation, and invokeSuspend builds the request
 * from url and the header map and returns the result of HttpClient.execute.
 */
package app.subscription;

import app.base.NoResult;
import app.base.Results;
import app.functions.BinaryFunction;
import app.http.RequestBuilder;
import app.net.HttpClient;
import app.net.HttpRequest;
import app.resume.Resumable;
import app.suspend.SuspendBody;
import java.util.Iterator;
import java.util.Map;

public final class GetRequestCall extends SuspendBody implements BinaryFunction {
    public final HttpClient client;

    /**
     * Typed as Object, but the constructor only ever sets it from a Map, and create and
     * invokeSuspend cast it back to Map.
     */
    public final Object headers;

    public final String url;

    public GetRequestCall(HttpClient client, String url, Map<String, String> map, Resumable completion) {
        super(2, completion);
        this.client = client;
        this.url = url;
        this.headers = map;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new GetRequestCall(this.client, this.url, (Map) this.headers, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((GetRequestCall) create(arg1, Resumable.adapt((kotlin.coroutines.Continuation) arg2))).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        Results.throwOnFailure(arg);
        RequestBuilder builder = new RequestBuilder(5);
        builder.url(this.url);
        // GET carries no payload, so null is passed as the body.
        builder.method("GET", null);
        // Each header entry is added in iteration order; an empty map adds no headers.
        Iterator it = ((Map) this.headers).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            builder.addHeader((String) entry.getKey(), (String) entry.getValue());
        }
        HttpRequest request = builder.build();
        return HttpClient.execute(this.client, request);
    }
}
