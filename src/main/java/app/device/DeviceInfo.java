/*
 * Collects device identity and system details once, at construction, and exposes them as request
 * headers. The device id is not the raw secure Android ID but part of a SHA-256 hash of it under a
 * fixed prefix. All fields are final, so headers() returns the same values on every call.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.di2.ModuleLambda;

import java.security.MessageDigest;

import kotlinsupport.NullChecks;

import text.Encodings;
import text.StringExtensions;

import v4.ArrayExtensions;

public final class DeviceInfo {
    public final String deviceId;
    public final String deviceModel;
    public final String osName;
    public final String osVersion;
    public final String platform;

    public DeviceInfo(Context context) {
        // Any failure, including the checked exception MessageDigest.getInstance declares, is
        // rethrown unchanged through rethrowUnchecked, so the constructor needs no throws clause.
        try {
            String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
            // A missing secure ID becomes an empty string so hashing still runs; every device
            // without one then gets the same id.
            if (string == null) {
                string = "";
            }
            this.platform = "android";
            this.osName = "Android";
            String str = Build.VERSION.RELEASE;
            NullChecks.checkNotNullExpressionValue(str, "RELEASE");
            this.osVersion = str;
            // Trimming drops the joining space when the manufacturer or the model is empty.
            this.deviceModel = StringExtensions.trimmed(Build.MANUFACTURER + " " + Build.MODEL).toString();
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The prefix salts the input, so the resulting id differs from a plain hash of the
            // secure ID.
            byte[] bytes = ("com.example.vpn:".concat(string)).getBytes(Encodings.UTF_8);
            NullChecks.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            NullChecks.checkNotNull(digest);
            // The digest bytes are joined with no separator, and only the first 32 characters of
            // that text are kept as the id.
            this.deviceId = StringExtensions.takeFirst(32, ArrayExtensions.joinToString(digest, "", new ModuleLambda(24), 30));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    /**
     * The headers every request to a subscription or the provider carries: the app's user agent
     * and this device's id, system and model.
     */
    public final java.util.Map<String, String> headers() {
        // LinkedHashMap keeps insertion order, so anyone iterating the headers sees them in the
        // order they are put below.
        java.util.LinkedHashMap<String, String> headers = new java.util.LinkedHashMap<>();
        // The platform field is always "android", so the user agent reads
        // "SampleClient/0.1.5/android".
        headers.put("User-Agent", "SampleClient/0.1.5/" + this.platform);
        headers.put("X-HWID", this.deviceId);
        headers.put("X-Device-OS", this.osName);
        headers.put("X-Ver-OS", this.osVersion);
        headers.put("X-Device-Model", this.deviceModel);
        return headers;
    }
}
