/*
 * Builder callback with two unrelated behaviours, chosen by which constructor was used. Kind 0
 * fills a routing-rules JSON array. When leak blocking is on, it first writes generated field
 * rules that send some traffic to the tun-block or tun-dns-out outbound. It then appends every
 * rule already present under the config's "rules" key. Kind 1 builds a t0.H_2 value from a t0.l_2
 * handle's position and passes it to u1.j_2.g. The two boolean fields serve both kinds with
 * different meanings.
 */
package app.config;

import app.startup.G_2;

import i5.A_2;
import i5.n_2;
import i5.z_2;

import java.util.List;

import app.subscription.JsonBuilderExt;

import app.vpn.ui.ConfigLambda;

import t0.H_2;
import t0.I_2;

import u4.y_2;

public final class RoutingRuleWriter implements J4.e_2 {
    public final int kind;
    // Routing config for kind 0, selection handle for kind 1
    public final Object rules;
    /**
     * Kind 0: gates all generated rules. Kind 1: true picks SelectionStart, false picks
     * SelectionEnd.
     */
    public final boolean withLeakBlock;
    /**
     * Kind 0: when true, skips only the source-based block rule. Kind 1: true picks Left, false
     * picks Right.
     */
    public final boolean withDnsBlock;

    /**
     * Kind 1 constructor; the handle is kept in rules.
     */
    public RoutingRuleWriter(t0.l_2 handle, boolean withLeakBlock, boolean withDnsBlock) {
        this.kind = 1;
        this.rules = handle;
        this.withLeakBlock = withLeakBlock;
        this.withDnsBlock = withDnsBlock;
    }

    @Override
    public final Object g(Object array) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                {
                    z_2 config = (z_2) this.rules;
                    i5.f_2 builder = (i5.f_2) array;
                    K4.k_2.e(builder, "$this$putJsonArray");
                    // Generated rules are added before the config's own rules, so they come first
                    // in the resulting array.
                    if (this.withLeakBlock) {
                        // The source-matching rule is written only when leak blocking is on and
                        // DNS blocking is off. For example, (true, false) yields four generated
                        // rules, (true, true) yields three and (false, any) yields none.
                        if (!this.withDnsBlock) {
                            A_2 rule = new A_2();
                            JsonBuilderExt.j0(rule, "type", "field");
                            JsonBuilderExt.k0(rule, "inboundTag", new ConfigLambda(16));
                            JsonBuilderExt.k0(rule, "source", new ConfigLambda(15));
                            JsonBuilderExt.j0(rule, "outboundTag", "tun-block");
                            builder.a(rule.a());
                        }
                        A_2 rule = new A_2();
                        JsonBuilderExt.j0(rule, "type", "field");
                        JsonBuilderExt.k0(rule, "inboundTag", new ConfigLambda(16));
                        JsonBuilderExt.k0(rule, "ip", new ConfigLambda(17));
                        JsonBuilderExt.j0(rule, "port", "853");
                        JsonBuilderExt.j0(rule, "outboundTag", "tun-block");
                        builder.a(rule.a());
                        A_2 dnsRule = new A_2();
                        JsonBuilderExt.j0(dnsRule, "type", "field");
                        JsonBuilderExt.k0(dnsRule, "inboundTag", new ConfigLambda(16));
                        // Port 53 traffic from the same inbound is routed to tun-dns-out instead
                        // of tun-block.
                        JsonBuilderExt.j0(dnsRule, "port", "53");
                        JsonBuilderExt.j0(dnsRule, "outboundTag", "tun-dns-out");
                        builder.a(dnsRule.a());
                        A_2 ipRule = new A_2();
                        JsonBuilderExt.j0(ipRule, "type", "field");
                        JsonBuilderExt.k0(ipRule, "inboundTag", new ConfigLambda(16));
                        JsonBuilderExt.k0(ipRule, "ip", new ConfigLambda(14));
                        JsonBuilderExt.j0(ipRule, "outboundTag", "tun-block");
                        builder.a(ipRule.a());
                    }
                    i5.e_2 existing = null;
                    n_2 element;
                    // A null config, or a "rules" value that is not an i5.e_2, adds nothing more.
                    // Otherwise the existing items are appended unchanged, in their stored order.
                    if (config != null) {
                        element = (n_2) config.get("rules");
                    } else {
                        element = null;
                    }
                    if (element instanceof i5.e_2) {
                        existing = (i5.e_2) element;
                    }
                    if (existing != null) {
                        for (n_2 item : (List<n_2>) existing.K) {
                            builder.a(item);
                        }
                    }
                    return unit;
                }
            default:
                {
                    t0.l_2 handle = (t0.l_2) this.rules;
                    u1.j_2 semantics = (u1.j_2) array;
                    // The last H_2 argument is true unless the masked position equals the fixed
                    // constant.
                    long position = handle.a();
                    semantics.g(I_2.c,
                            new H_2(this.withLeakBlock ? G_2.SelectionStart : G_2.SelectionEnd, position,
                            this.withDnsBlock ? t0.G_2.Left : t0.G_2.Right,
                            (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor; rules may be null, and then only the generated rules are written.
     */
    public RoutingRuleWriter(boolean withLeakBlock, boolean withDnsBlock, z_2 rules) {
        super();
        this.kind = 0;
        this.withLeakBlock = withLeakBlock;
        this.withDnsBlock = withDnsBlock;
        this.rules = rules;
    }
}
