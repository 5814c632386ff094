/*
 * Coroutine that decodes a QR bitmap from a Uri and returns it; any exception thrown during
 * decoding becomes a null result.
 */
package app.vpn.ui;

import android.content.Context;
import android.net.Uri;

import base.Failure;
import base.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadImageFromUriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public LoadImageFromUriTask(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadImageFromUriTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadImageFromUriTask task = new LoadImageFromUriTask(this.context, this.uri, continuation);
        // Stores the scope passed to create so that invokeSuspend can read it.
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Rethrows a failure the coroutine was resumed with, before decoding starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            result = AccountScreens.decodeQrBitmapFromUri(context, uri);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failed decode yields null.
        return result instanceof Failure ? null : result;
    }
}
