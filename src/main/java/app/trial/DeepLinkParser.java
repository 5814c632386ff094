package app.trial;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Разбирает deep-link `anikavpn://…` в [DeepLinkAction]: кавычки по краям
 * отбрасываются, ссылка не длиннее 2048 символов и начинается с
 * `anikavpn://` (без учёта регистра), действие — сегмент до '/' и '?',
 * остаток после '/' — данные.
 *
 *  * `anikavpn://add/<url>`                 → AddUrlAction (только http(s)-ссылка)
 *  * `anikavpn://toggle`                    → Toggle
 *  * `anikavpn://connect`|`disconnect`|`open` → Connect/Disconnect/Open
 *
 * Всё остальное — null.
 */
public final class DeepLinkParser {

    @org.jetbrains.annotations.Nullable
    public static DeepLinkAction parse(@org.jetbrains.annotations.NotNull String text) {
        // Выкинуть кавычки по краям.
        String raw = S4.m_2.u0(text).toString();
        // Leading quotes are stripped first, then trailing ones. A text made only of quotes ends
        // up empty and fails the prefix check.
        int start = 0, end = raw.length() - 1;
        char[] quotes = {'"'};
        boolean trim = true;
        while (start <= end) {
            char ch = raw.charAt(trim ? start : end);
            boolean isQuote = false;
            for (char q : quotes) if (ch == q) { isQuote = true; break; }
            if (trim) {
                if (!isQuote) trim = false; else start++;
            } else {
                if (!isQuote) break; else end--;
            }
        }
        String link = raw.subSequence(start, end + 1).toString();
        // The 2048 limit applies after trimming and quote removal.
        if (link.length() > 2048) return null;
        if (!S4.t_2.O(link, "anikavpn://", true)) return null;
        String rest = link.substring(11); // после `anikavpn://`
        // Действие — сегмент до '/' и '?' (query-хвост отсекаем).
        String data = S4.m_2.p0(rest, '/', "");
        String actionPart = S4.m_2.s0(S4.m_2.s0(rest, '/'), '?');
        // Locale.ROOT keeps the match independent of the device language, for example the Turkish
        // dotted I.
        String action = actionPart.toLowerCase(Locale.ROOT);
        switch (action) {
            case "add": {
                // Если данные ещё не http(s)-ссылка, снимаем один слой
                // percent-кодирования, затем проверяем вид ссылки.
                String url = data;
                // Links that already start with http(s) skip decoding, so their %XX sequences stay
                // as written.
                if (!Pattern.compile("^https?://.*", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(url).matches())
                    url = decodePercentOnce(url);
                if (Pattern.compile("^https?://[^/\\s]+\\S*$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(url).matches())
                    return new AddUrlAction(url);
                return null;
            }
            case "toggle": return ToggleAction.INSTANCE;
            case "connect": return ConnectAction.INSTANCE;
            case "disconnect": return DisconnectAction.INSTANCE;
            case "open": return OpenAction.INSTANCE;
            default: return null;
        }
    }

    /**
     * Ищет значение [ProxySecurity] по имени; null, если не найдено.
     */
    @org.jetbrains.annotations.Nullable
    public static ProxySecurity findByName(@org.jetbrains.annotations.NotNull String name) {
        for (ProxySecurity s : ProxySecurity.getEntries())
            if (S4.t_2.H(s.name(), name)) return s;
        return null;
    }

    /**
     * Provider-тип по ключу; неизвестный ключ — [ProviderType.PROVIDER].
     */
    @org.jetbrains.annotations.NotNull
    public static ProviderType findProvider(String key) {
        for (ProviderType p : ProviderType.getEntries())
            if (p.key().equals(key)) return p;
        // An unknown key falls back to PROVIDER instead of returning null.
        return ProviderType.PROVIDER;
    }

    @org.jetbrains.annotations.NotNull
    private static String decodePercentOnce(@org.jetbrains.annotations.NotNull String v) {
        // `%XX` даёт один байт, прочие символы — свои UTF-8 байты;
        // результат собирается обратно как UTF-8 строка.
        ArrayList<Byte> bytesOut = new ArrayList<>(v.length());
        int i = 0;
        while (i < v.length()) {
            Integer code;
            // When fewer than two characters follow, or code is null, the '%' is copied as
            // ordinary text.
            if (v.charAt(i) == '%' && i + 2 < v.length()) {
                String hex = v.substring(i + 1, i + 3);
                code = S4.t_2.P(16, hex);
            } else {
                code = null;
            }
            if (code != null) {
                // Bytes over 0x7F wrap to negative values, for example %C3 → -61. "%C3%A9" still
                // decodes as one character because all bytes are joined before decoding.
                bytesOut.add(Byte.valueOf((byte) code.intValue()));
                i += 3;
                continue;
            }
            String single = String.valueOf(v.charAt(i));
            byte[] bytes = single.getBytes(S4.a_2.a);
            for (byte b : bytes) {
                bytesOut.add(Byte.valueOf(b));
            }
            i++;
        }
        return S4.t_2.G(v4.l_2.G0(bytesOut));
    }
}
