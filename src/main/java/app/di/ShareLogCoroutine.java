/*
 * Runs one log export as a suspend body. e builds a fresh copy through m and runs its p. p writes
 * the file, gets a content URI and launches a chooser, all inside one try. A caught throwable is
 * logged and mapped to FAILED; otherwise p returns SHARED.
 */
package app.di;

import V4.z_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.anika.vpn.android.AnikaApplication;

import java.io.File;

import app.log.ExportStatus;
import app.log.LogWriteFunction;

import logging.Logging;

import u4.l_2;
import u4.y_2;

/**
 * Writes the log text to a file in the cache directory and opens a share chooser for it
 * through the app's FileProvider.
 */
public final class ShareLogCoroutine extends A4.j_2 implements J4.g_2 {
    public Object scope;
    public final AnikaApplication application;
    public final String fileName;
    public final String body;
    public final String chooserTitle;

    public ShareLogCoroutine(AnikaApplication application, String fileName, String body, String chooserTitle, y4.c_2 completion) {
        super(2, completion);
        this.application = application;
        this.fileName = fileName;
        this.body = body;
        this.chooserTitle = chooserTitle;
    }

    @Override
    public final Object e(Object o, Object o1) {
        return ((ShareLogCoroutine) m((z_2) o, (y4.c_2) o1)).p(y_2.a);
    }

    @Override
    public final y4.c_2 m(Object o, y4.c_2 completion) {
        // A new instance per call keeps the same four captured values while taking this call's
        // scope and completion.
        ShareLogCoroutine shareLogCoroutine = new ShareLogCoroutine(application, fileName, body, chooserTitle, completion);
        shareLogCoroutine.scope = o;
        return shareLogCoroutine;
    }

    @Override
    public final Object p(Object o) {
        u4.a_2.e(o);
        Context context = application;
        Object result;
        try {
            File directory = new File(context.getCacheDir(), "logs");
            // The mkdirs result is ignored, so an existing logs directory is not an error.
            directory.mkdirs();
            File file = new File(directory, fileName);
            F4.c_2.L(file, body);
            // The authority is the package name plus ".files". It must match a FileProvider
            // configured for this cache path, or getUriForFile throws and the export ends as
            // FAILED.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            // 1 grants read access to the shared URI
            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                    .putExtra("android.intent.extra.STREAM", uri).addFlags(1);
            // ClipData carries the same URI so the read grant reaches the app picked in the
            // chooser.
            intent.setClipData(ClipData.newRawUri(fileName, uri));
            // 268435456 starts the chooser in a new task, as it is launched from the application context
            context.startActivity(Intent.createChooser(intent, chooserTitle).addFlags(268435456));
            result = ExportStatus.SHARED;
        } catch (Throwable failure) {
            result = u4.a_2.b(failure);
        }
        Throwable error = l_2.a(result);
        if (error != null) {
            String text = "log export: " + error;
            LogWriteFunction writer = Logging.logger;
            // Logging is skipped when no logger is installed, but the status still becomes FAILED.
            if (writer != null) {
                writer.write("Error", "ui", text);
            }
            result = ExportStatus.FAILED;
        }
        return result;
    }
}
