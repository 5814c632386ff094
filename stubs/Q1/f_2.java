// AndroidX core's NotificationCompat.Builder under its compiled name: e title, f text, g content intent, p the notification being built (icon, flags), b limitCharSequenceLength, c setFlag(mask, true), a build; it builds through the framework's Notification.Builder.
package Q1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class f_2 {
    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification p = new Notification();

    public f_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setFlag(mask, true) */
    public void c(int mask) {
        p.flags |= mask;
    }

    /** build */
    public Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setWhen(p.when);
        Notification notification = builder.build();
        notification.flags |= p.flags;
        return notification;
    }
}
