/*
 * Writes JSON content from a BuildOptions as a builder callback whose branch is picked by kind.
 * Any non-zero kind fills an object with name and mtu, plus Windows-only gateway, dns,
 * routing-table, outbound-interface and leak-block entries. Kind 0 fills an array with the
 * wfpBlockLeak strings. The object branch creates a kind 0 writer over the same options for that
 * nested array.
 */
package app.config;

import i5.A_2;

import java.util.Iterator;

import app.subscription.JsonBuilderExt;

import app.vpn.ui.ConfigLambda;

import u4.y_2;

public final class ConfigJsonWriter implements J4.e_2 {
    /**
     * Selects the branch in g: 0 for the leak-block array, any other value for the object.
     */
    public final int kind;
    public final BuildOptions options;

    public ConfigJsonWriter(BuildOptions options, int kind) {
        super();
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object g(Object builder) {
        switch (this.kind) {
            case 0:
                {
                    i5.f_2 array = (i5.f_2) builder;
                    K4.k_2.e(array, "$this$putJsonArray");
                    // Strings are emitted in the list's iteration order, and an empty list leaves
                    // the array empty.
                    Iterator iterator = this.options.wfpBlockLeak.iterator();
                    while (iterator.hasNext()) {
                        JsonBuilderExt.L(array, (String) iterator.next());
                    }
                    return y_2.a;
                }
            default:
                {
                    A_2 object = (A_2) builder;
                    K4.k_2.e(object, "$this$putJsonObject");
                    JsonBuilderExt.j0(object, "name", "veltra0");
                    BuildOptions options = this.options;
                    JsonBuilderExt.i0(object, "mtu", options.mtu);
                    // Only WINDOWS adds the extra keys; ANDROID output has name and mtu only.
                    if (options.platform == Platform.WINDOWS) {
                        JsonBuilderExt.k0(object, "gateway", new ConfigLambda(10));
                        JsonBuilderExt.k0(object, "dns", new ConfigLambda(11));
                        JsonBuilderExt.k0(object, "autoSystemRoutingTable", new ConfigLambda(12));
                        String outboundInterface = options.outboundInterface;
                        K4.k_2.b(outboundInterface);
                        JsonBuilderExt.j0(object, "autoOutboundsInterface", outboundInterface);
                        // When the list is empty the key is left out entirely rather than written
                        // as an empty array.
                        if (!options.wfpBlockLeak.isEmpty()) {
                            JsonBuilderExt.k0(object, "autoSystemWfpBlockLeak", new ConfigJsonWriter(options, 0));
                        }
                    }
                    return y_2.a;
                }
        }
    }
}
