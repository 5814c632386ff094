// Stands in for the native core's binding (anikacore.Anikacore): keeps the config it was started with, pings by a timed TCP connect, forwards no traffic.
package anikacore;

import java.net.InetSocketAddress;
import java.net.Socket;

import org.json.JSONArray;
import org.json.JSONObject;

import protect.Protector;

public final class Anikacore {
    private static String config;
    private static int tunFd = -1;
    private static String systemDns;
    private static Protector protector;

    private Anikacore() {
    }

    /** Starts the core with a config (JSON with outbounds) on the tunnel's fd (-1 without one). */
    public static synchronized void start(String configJson, int fd) throws Exception {
        outbounds(configJson);
        config = configJson;
        tunFd = fd;
    }

    public static synchronized void stop() {
        config = null;
        tunFd = -1;
    }

    /** The config the running core was started with, or null when stopped. */
    public static synchronized String config() {
        return config;
    }

    public static synchronized void setSystemDNS(String dns) {
        systemDns = dns;
    }

    public static synchronized void setProtector(Protector p) {
        protector = p;
    }

    /** "uplink downlink" byte counters of the running core: nothing is forwarded, so "0 0"; "" when stopped. */
    public static synchronized String traffic() {
        return config == null ? "" : "0 0";
    }

    /**
     * Connects to each outbound's address and port within timeoutMs and returns one line per
     * outbound, "tag ms", with ms at least 1 on success and -1 on failure. url is what the core
     * would fetch through the outbound; a TCP connect stands in for it.
     */
    public static String pingBatch(String configJson, String url, int timeoutMs) throws Exception {
        JSONArray outbounds = outbounds(configJson);
        int n = outbounds.length();
        long[] results = new long[n];
        Thread[] threads = new Thread[n];
        for (int i = 0; i < n; i++) {
            final int index = i;
            final JSONObject outbound = outbounds.optJSONObject(i);
            threads[i] = new Thread(() -> results[index] = ping(outbound, timeoutMs), "ping-" + i);
            threads[i].start();
        }
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < n; i++) {
            threads[i].join();
            JSONObject outbound = outbounds.optJSONObject(i);
            String tag = outbound != null ? outbound.optString("tag", "") : "";
            lines.append(tag.isEmpty() ? String.valueOf(i) : tag).append(' ').append(results[i]).append('\n');
        }
        return lines.toString();
    }

    private static long ping(JSONObject outbound, int timeoutMs) {
        JSONObject server = outbound == null ? null : server(outbound.optJSONObject("settings"));
        if (server == null) {
            return -1;
        }
        long begin = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(server.getString("address"), server.getInt("port")), timeoutMs);
            return Math.max(1, (System.nanoTime() - begin) / 1_000_000);
        } catch (Exception e) {
            return -1;
        }
    }

    // settings.address, else the first vnext entry (vless, vmess), else the first servers entry (trojan, shadowsocks)
    private static JSONObject server(JSONObject settings) {
        if (settings == null) {
            return null;
        }
        if (settings.has("address") && settings.has("port")) {
            return settings;
        }
        for (String key : new String[]{"vnext", "servers"}) {
            JSONArray list = settings.optJSONArray(key);
            JSONObject first = list != null ? list.optJSONObject(0) : null;
            if (first != null && first.has("address") && first.has("port")) {
                return first;
            }
        }
        return null;
    }

    private static JSONArray outbounds(String configJson) throws Exception {
        JSONObject root;
        try {
            root = new JSONObject(configJson);
        } catch (Exception e) {
            throw new Exception("config: not JSON: " + e.getMessage());
        }
        JSONArray outbounds = root.optJSONArray("outbounds");
        if (outbounds == null || outbounds.length() == 0) {
            throw new Exception("config: no outbounds");
        }
        return outbounds;
    }
}
