package app.log;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Applies the read filters to a message. Each filter is a pair of a regex (S4.k_2) and a function
 * from the match (S4.j_2) to its replacement, as LogStore's filter supplier lists them (the
 * LogSanitizer rules: addresses, domains and keys are masked).
 */
public abstract class LogLineFormatter {
    public static String format(String line, List filters) {
        String result = line;
        for (Object item : filters) {
            u4.i_2 filter = (u4.i_2) item;
            S4.k_2 regex = (S4.k_2) filter.K;
            kotlin.jvm.functions.Function1 replace = (kotlin.jvm.functions.Function1) filter.L;
            Matcher matcher = regex.K.matcher(result);
            StringBuilder out = new StringBuilder();
            int last = 0;
            while (matcher.find()) {
                out.append(result, last, matcher.start());
                out.append(String.valueOf(replace.invoke(new S4.j_2(matcher, result))));
                last = matcher.end();
            }
            result = out.append(result, last, result.length()).toString();
        }
        return result;
    }
}
