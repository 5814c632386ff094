/*
 * Reads and writes TunnelSession as a structure of twelve named elements. Element i of the
 * descriptor corresponds to bit 1 << i of the mask taken by TunnelSession's decoding constructor,
 * so the index order must match across the descriptor, the encoder, the decoder and
 * childSerializers. Encoding always writes serverName and rowConfig; the rest are written only
 * when they differ from their defaults or when the encoder's u check on the descriptor returns
 * true. Decoding collects whatever elements arrive, in any order, and leaves both the defaults and
 * the required-field check to that constructor.
 */
package app.connectivity;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TunnelSessionSerializer implements h5.w_2 {
    public static final TunnelSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TunnelSessionSerializer tunnelSessionSerializer = new TunnelSessionSerializer();
        INSTANCE = tunnelSessionSerializer;
        // Twelve elements in index order. The true flag marks an element as optional, so only
        // serverName and rowConfig are required on input.
        final PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.vpn.vpn.TunnelSession", tunnelSessionSerializer, 12);
        descriptorBuilder.addElement("serverName", false);
        descriptorBuilder.addElement("rowConfig", false);
        descriptorBuilder.addElement("mtu", true);
        descriptorBuilder.addElement("ipv6", true);
        descriptorBuilder.addElement("localProxy", true);
        descriptorBuilder.addElement("logLevel", true);
        descriptorBuilder.addElement("perApp", true);
        descriptorBuilder.addElement("apps", true);
        descriptorBuilder.addElement("systemProxy", true);
        descriptorBuilder.addElement("killSwitch", true);
        descriptorBuilder.addElement("dns", true);
        descriptorBuilder.addElement("account", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void a(j5.s_2 encoder, Object value) {
        TunnelSession tunnelSession = (TunnelSession) value;
        SerialDescriptor descriptorInfo = descriptor;
        j5.s_2 encoderBeginStructure = encoder.a(descriptorInfo);
        // Only index 7 of this array is non-null; it supplies the list serializer for apps.
        Lazy[] lazyValueArr = TunnelSession.childSerializers;
        String serverName = tunnelSession.serverName;
        String account = tunnelSession.account;
        String dns = tunnelSession.dns;
        String killSwitch = tunnelSession.killSwitch;
        boolean systemProxy = tunnelSession.systemProxy;
        List apps = tunnelSession.apps;
        String perApp = tunnelSession.perApp;
        String logLevel = tunnelSession.logLevel;
        boolean localProxy = tunnelSession.localProxy;
        boolean ipv6 = tunnelSession.ipv6;
        int mtu = tunnelSession.mtu;
        // serverName and rowConfig are always written, as indices 0 and 1, because decoding fails
        // without them.
        encoderBeginStructure.s(descriptorInfo, 0, serverName);
        encoderBeginStructure.s(descriptorInfo, 1, tunnelSession.rowConfig);
        // Each optional element is skipped when it equals the default that TunnelSession's
        // decoding constructor restores, so leaving it out loses nothing. Example: a session with
        // mtu 1500 and ipv6 false writes only indices 0, 1 and 3, unless u returns true. Changing
        // a default here without changing it there would alter values on a round trip.
        if (encoderBeginStructure.u(descriptorInfo) || mtu != 1500) {
            // Unlike the other elements, mtu goes through two calls: g with index 2, then k with
            // the value.
            encoderBeginStructure.g(descriptorInfo, 2);
            encoderBeginStructure.k(mtu);
        }
        if (encoderBeginStructure.u(descriptorInfo) || !ipv6) {
            encoderBeginStructure.c(descriptorInfo, 3, ipv6);
        }
        if (encoderBeginStructure.u(descriptorInfo) || !localProxy) {
            encoderBeginStructure.c(descriptorInfo, 4, localProxy);
        }
        if (encoderBeginStructure.u(descriptorInfo) || !Intrinsics.areEqual(logLevel, "warning")) {
            encoderBeginStructure.s(descriptorInfo, 5, logLevel);
        }
        if (encoderBeginStructure.u(descriptorInfo) || !Intrinsics.areEqual(perApp, "")) {
            encoderBeginStructure.s(descriptorInfo, 6, perApp);
        }
        if (encoderBeginStructure.u(descriptorInfo) || !Intrinsics.areEqual(apps, EmptyList.INSTANCE)) {
            encoderBeginStructure.o(descriptorInfo, 7, (KSerializer) lazyValueArr[7].getValue(), apps);
        }
        // systemProxy defaults to false, so it is written only when true, whereas ipv6 and
        // localProxy default to true and are written only when false.
        if (encoderBeginStructure.u(descriptorInfo) || systemProxy) {
            encoderBeginStructure.c(descriptorInfo, 8, systemProxy);
        }
        if (encoderBeginStructure.u(descriptorInfo) || !Intrinsics.areEqual(killSwitch, "")) {
            encoderBeginStructure.s(descriptorInfo, 9, killSwitch);
        }
        if (encoderBeginStructure.u(descriptorInfo) || !Intrinsics.areEqual(dns, "")) {
            encoderBeginStructure.s(descriptorInfo, 10, dns);
        }
        if (encoderBeginStructure.u(descriptorInfo) || !Intrinsics.areEqual(account, "")) {
            encoderBeginStructure.s(descriptorInfo, 11, account);
        }
        encoderBeginStructure.t(descriptorInfo);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptorInfo = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptorInfo);
        Lazy[] lazyValueArr = TunnelSession.childSerializers;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        List list = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        String strDecodeStringElement7 = null;
        // seenMask gets one bit per element read. Locals for absent elements stay null, 0 or
        // false, and the constructor ignores them because their bits stay clear.
        int seenMask = 0;
        int iDecodeIntElement = 0;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        boolean zDecodeBooleanElement3 = false;
        boolean reading = true;
        // Elements may arrive in any order. A repeated index overwrites the earlier value and sets
        // the same bit again.
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptorInfo);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptorInfo, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptorInfo, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptorInfo, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptorInfo, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptorInfo, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptorInfo, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(descriptorInfo, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The list read so far is passed in as the previous value, so a repeated apps
                    // element receives the earlier list.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptorInfo, 7, (KSerializer) lazyValueArr[7].getValue(), list);
                    seenMask |= 128;
                    break;
                case 8:
                    zDecodeBooleanElement3 = compositeDecoderBeginStructure.decodeBooleanElement(descriptorInfo, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(descriptorInfo, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(descriptorInfo, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    strDecodeStringElement7 = compositeDecoderBeginStructure.decodeStringElement(descriptorInfo, 11);
                    seenMask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is an element this descriptor does not have, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // endStructure runs before construction, so a missing required field is reported only
        // after the whole structure has been consumed.
        compositeDecoderBeginStructure.endStructure(descriptorInfo);
        // Example: input carrying serverName, rowConfig and dns gives seenMask 1 | 2 | 1024 =
        // 1027. The constructor then applies defaults, such as mtu 1500 and logLevel "warning", to
        // the other nine fields.
        return new TunnelSession(seenMask, strDecodeStringElement, strDecodeStringElement2, iDecodeIntElement, zDecodeBooleanElement, zDecodeBooleanElement2, strDecodeStringElement3, strDecodeStringElement4, list, zDecodeBooleanElement3, strDecodeStringElement5, strDecodeStringElement6, strDecodeStringElement7);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = TunnelSession.childSerializers;
        // Array order follows the descriptor indices, and the array is created as KSerializer[] so
        // the cast on return succeeds. Index 7 reuses the lazily built apps serializer, the same
        // one that encoding and decoding use.
        Object[] serializers = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = lazyValueArr[7].getValue();
        serializers[8] = booleanSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        return (KSerializer[]) serializers;
    }
}
