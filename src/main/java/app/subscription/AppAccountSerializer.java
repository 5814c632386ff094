/*
 * Converts AppAccount to and from a four-element structured form named token, id, email and
 * subscriptionUrl. The static block builds the shared descriptor once. b reads elements by index
 * and records which ones arrived, and a writes them back. c lists one serializer per element, and
 * d returns the descriptor. Indices 0 to 3 mean the same element in all four methods.
 */
package app.subscription;

public final class AppAccountSerializer implements h5.w_2 {
    public static final AppAccountSerializer INSTANCE;
    private static final f5.e_2 descriptor;

    static {
        app.subscription.AppAccountSerializer serializer = new app.subscription.AppAccountSerializer();
        INSTANCE = serializer;
        // Element names are registered in index order 0 to 3. Token and id get false, email and
        // subscriptionUrl get true, and only those last two may be left out by a.
        h5.Q_2 builder = new h5.Q_2("com.example.vpn.subscription.AppAccount", serializer, 4);
        builder.l("token", false);
        builder.l("id", false);
        builder.l("email", true);
        builder.l("subscriptionUrl", true);
        descriptor = builder;
    }

    @Override
    public final Object b(g5.b_2 decoder) {
        f5.e_2 descriptor = AppAccountSerializer.descriptor;
        g5.a_2 input = decoder.l(descriptor);
        String token = null;
        String id = null;
        String email = null;
        String subscriptionUrl = null;
        boolean reading = true;
        // Bit mask of the elements read: 1 for token, 2 for id, 4 for email and 8 for
        // subscriptionUrl. Input holding only token and id gives 3, which is passed to
        // AppAccount's constructor along with the values.
        int seen = 0;
        while (reading) {
            int index = input.r(descriptor);
            // Index -1 ends the loop; any index other than 0 to 3 throws e5.d_2 carrying that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.s(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                id = input.s(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                email = input.s(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new e5.d_2(index);
                }
                h5.b0_2 stringSerializer = h5.b0_2.a;
                subscriptionUrl = (String) input.y(descriptor, 3, stringSerializer, subscriptionUrl);
                seen |= 8;
            }
        }
        input.a(descriptor);
        return new AppAccount(seen, token, id, email, subscriptionUrl);
    }

    @Override
    public final void a(j5.s_2 encoder, Object obj) {
        AppAccount account = (AppAccount) obj;
        K4.k_2.e(account, "value");
        f5.e_2 descriptor = AppAccountSerializer.descriptor;
        j5.s_2 output = encoder.a(descriptor);
        String token = account.token;
        String subscriptionUrl = account.subscriptionUrl;
        String email = account.email;
        output.s(descriptor, 0, token);
        output.s(descriptor, 1, account.id);
        // Email is left out only when it equals the empty string and u(descriptor) is false.
        if (output.u(descriptor) || !K4.k_2.a(email,"")) {
            output.s(descriptor, 2, email);
        }
        // The url follows the same rule, with null as the value that may be left out.
        if (output.u(descriptor) || subscriptionUrl != null) {
            h5.b0_2 stringSerializer = h5.b0_2.a;
            // a null url is written only when the encoder is configured to emit nulls
            if (subscriptionUrl != null || output.e.c) {
                output.g(descriptor, 3);
                if (subscriptionUrl == null) {
                    output.n();
                } else {
                    output.p(stringSerializer, subscriptionUrl);
                }
            }
        }
        output.t(descriptor);
    }

    @Override
    public final e5.a_2[] c() {
        // Serializers are listed in element order; index 3, the url, gets its own h5.L_2 while the
        // other three share h5.b0_2.a.
        h5.L_2 urlSerializer = new h5.L_2();
        e5.a_2[] serializers = new e5.a_2[4];
        h5.b0_2 stringSerializer = h5.b0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = urlSerializer;
        return serializers;
    }

    @Override
    public final f5.e_2 d() {
        return descriptor;
    }
}
