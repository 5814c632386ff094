package app.log;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * The read filters LogStore's supplier gives (TaskRunner kind 12, through Helpers.parse): pairs of
 * a pattern and the masker for what it matches, in the order LogLineFormatter applies them. The
 * maskers are di2/ModuleLambda kinds 15-18 (addresses, IPv6, domains, keys); the device
 * id is masked first.
 */
public abstract class LogFilters {
    public static List<u4.i_2> forDevice(String deviceId) {
        return Arrays.asList(
                new u4.i_2(new S4.k_2(Pattern.quote(deviceId.isEmpty() ? "\u0000" : deviceId)), (Function1<S4.j_2, String>) match -> "[device]"),
                new u4.i_2(new S4.k_2("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b"), new app.di2.ModuleLambda(15)),
                new u4.i_2(new S4.k_2("\\b(?:[0-9a-fA-F]{1,4}:){3,7}[0-9a-fA-F]{1,4}\\b|(?:[0-9a-fA-F]{1,4})?::(?:[0-9a-fA-F]{1,4}(?::[0-9a-fA-F]{1,4})*)?"),
                        new app.di2.ModuleLambda(16)),
                new u4.i_2(new S4.k_2("\\b(?:[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?\\.)+[a-zA-Z]{2,}\\b"), new app.di2.ModuleLambda(17)),
                new u4.i_2(new S4.k_2("\\b[A-Za-z0-9_-]{16,}\\b"), new app.di2.ModuleLambda(18)));
    }
}
