/*
 * Sends an HTTP DELETE as a suspendable body. invoke makes a fresh copy bound to the caller's
 * continuation and runs invokeSuspend at once. invokeSuspend builds the request from url, the
 * optional JSON tag and the header map, then hands it to HttpClient.execute. No state is kept
 * beyond the constructor fields, so each call rebuilds the request from scratch.
 */
package app.subscription;

import app.base.NoResult;
import app.base.Results;
import app.body.BodyFactory;
import app.collect.BuiltMap;
import app.functions.BinaryFunction;
import app.http.RequestBuilder;
import app.media.LazyFactory;
import app.mime.MediaPatterns;
import app.net.HttpClient;
import app.net.HttpRequest;
import app.payload.Payload;
import app.resume.Resumable;
import app.suspend.SuspendBody;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public final class DeleteRequestCall extends SuspendBody implements BinaryFunction {
    public final HttpClient client;

    public final BuiltMap headers;

    public final String tag;

    public final String url;

    /**
     * url is the address the request is sent to, while tag carries the JSON request body.
     */
    public DeleteRequestCall(String url, HttpClient client, String tag, BuiltMap headers, Resumable completion) {
        super(2, completion);
        this.url = url;
        this.client = client;
        this.tag = tag;
        this.headers = headers;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        // The value argument is ignored and only the completion changes, so every copy sends the
        // same request.
        return new DeleteRequestCall(this.url, this.client, this.tag, this.headers, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 is adapted from a Kotlin continuation before create is called, and the body starts
        // with NoResult.INSTANCE as its input value.
        return ((DeleteRequestCall) create(arg1, Resumable.adapt((kotlin.coroutines.Continuation) arg2))).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        Results.throwOnFailure(arg);
        // The request body is built from tag as UTF-8 JSON. When tag is null, the DELETE is sent
        // without a body.
        String s = this.tag;
        Payload body = null;
        if (s != null) {
            Pattern pattern = MediaPatterns.typePattern;
            body = BodyFactory.create(s, LazyFactory.parse("application/json; charset=utf-8"));
        }
        RequestBuilder builder = new RequestBuilder(5);
        builder.url(this.url);
        builder.method("DELETE", body);
        // Headers are added after the method is set, in the map's iteration order. Keys and values
        // are cast to String, so a non-String entry throws ClassCastException.
        Iterator it = this.headers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            builder.addHeader((String) entry.getKey(), (String) entry.getValue());
        }
        HttpRequest request = builder.build();
        return HttpClient.execute(this.client, request);
    }
}
