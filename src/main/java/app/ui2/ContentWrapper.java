/*
 * Restart callback that re-invokes ServiceHost.renderContent for the stored host and content,
 * passing B0.b_2.w(7) as the changed value.
 */
package app.ui2;

import B0.u_2;

import u4.y_2;

public final class ContentWrapper implements J4.g_2 {
    public final int kind;
    public final ServiceHost host;
    public final J4.a_2 content;

    public ContentWrapper(ServiceHost host, J4.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        // Both kinds run the same call. ServiceHost registers kind 0 when no session exists and
        // kind 1 after a full pass.
        switch (this.kind) {
            case 0:
                {
                    int constant = B0.b_2.w(7);
                    host.renderContent(content, composer, constant);
                    break;
                }
            default:
                {
                    int constant2 = B0.b_2.w(7);
                    host.renderContent(content, composer, constant2);
                    break;
                }
        }
        return y_2.a;
    }
}
