/*
 * Static helpers for outbound and routing JSON objects. isProxyOutbound classifies an outbound by
 * its "protocol" string against directOutboundTags. replaceField returns a copy of an object with
 * one field rewritten when that field's string is in a given set. defaultOutboundJson is built
 * once, at class load, from ConfigLambda(21).
 */
package app.config;

import h5.x_2;

import i5.E_2;
import i5.n_2;
import i5.o_2;
import i5.s_2;
import i5.w_2;
import i5.z_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.vpn.ui.ConfigLambda;

import v4.y_2;

public abstract class RoutingUtils {
    public static final s_2 defaultOutboundJson;
    /**
     * Protocols in this four-entry set count as non-proxy outbounds in isProxyOutbound.
     */
    public static final Set directOutboundTags;
    static {
        ConfigLambda configLambda = new ConfigLambda(21);
        defaultOutboundJson = t5.l_2.b(configLambda);
        directOutboundTags = y_2.E(new String[] { "freedom", "blackhole", "dns", "loopback" });
    }

    /**
     * Returns true only when "protocol" is an E_2 that is not a w_2 and its non-null a() string is
     * outside directOutboundTags. For example, "freedom" gives false, "socks" gives true, and a
     * missing or non-primitive protocol gives false.
     */
    public static final boolean isProxyOutbound(z_2 outbound) {
        Object protocol = outbound.get("protocol");
        boolean isPrimitive = protocol instanceof E_2;
        String name = null;
        E_2 primitive;
        if (isPrimitive) {
            primitive = (E_2) protocol;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            x_2 nullMarker = o_2.a;
            if (!(primitive instanceof w_2)) {
                name = primitive.a();
            }
            if (name != null && !directOutboundTags.contains(name)) {
                return true;
            }
        }
        return false;
    }

    // Copies the object, replacing the given field with the replacement when its content is one of the values
    public static final z_2 replaceField(Set values, String replacement, z_2 source, String field) {
        // The source object is not modified. The LinkedHashMap keeps the source's entry iteration
        // order in the copy.
        Map map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) source.K.entrySet()) {
            String key = (String) entry.getKey();
            n_2 value = (n_2) entry.getValue();
            // Only the named field is tested, and every other entry is copied as is. A
            // non-primitive or w_2 value reaches the membership test with null content.
            if (K4.k_2.a(key, field)) {
                Iterable candidates = (Iterable) values;
                boolean isPrimitive = value instanceof E_2;
                String content = null;
                E_2 primitive;
                if (isPrimitive) {
                    primitive = (E_2) value;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    x_2 nullMarker = o_2.a;
                    if (!(primitive instanceof w_2)) {
                        content = primitive.a();
                    }
                }
                if (v4.l_2.l0(candidates, content)) {
                    value = o_2.a(replacement);
                }
            }
            K4.k_2.e(key, "key");
            K4.k_2.e(value, "element");
            map.put(key, value);
        }
        return new z_2(map);
    }
}
