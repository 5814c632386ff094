/*
 * Turns a four-argument call into a ShareLogCoroutine started on c5.d_2.M with the caller's
 * continuation. The four arguments are file name, body, chooser title and continuation, and the
 * bound receiver L serves as the application.
 */
package app.di;

import V4.B_2;

import com.anika.vpn.android.AnikaApplication;

/**
 * Function reference to {@code AnikaApplication.shareText}: runs the log export
 * on the IO dispatcher.
 */
public final class ShareTextReference extends K4.i_2 implements J4.i_2 {
    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        String fileName = (String) o;
        String body = (String) o1;
        String chooserTitle = (String) o2;
        y4.c_2 completion = (y4.c_2) o3;
        AnikaApplication application = (AnikaApplication) L;
        return B_2.D(c5.d_2.M, new ShareLogCoroutine(application, fileName, body, chooserTitle, null), completion);
    }

    /**
     * The arity and receiver are stored by the superclass; L read in j is that receiver.
     */
    public ShareTextReference(int arity, Object receiver, Class owner, String name, String descriptor, int version, int type) {
        super(arity, receiver, owner, name, descriptor, version, type);
    }
}
