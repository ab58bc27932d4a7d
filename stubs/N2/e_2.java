// Stand-in for kotlin.text.Regex (minified name): wraps a java.util.regex.Pattern.
package N2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern h;

    public e_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    /** Regex(pattern, IGNORE_CASE); the int is a placeholder (always 0). */
    public e_2(String pattern, int unused) {
        this(Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));
    }

    private e_2(Pattern compiled) {
        this.h = compiled;
    }

    /** find(input): the first match or null. */
    public static app.store.RegexMatch a(e_2 regex, CharSequence input) {
        Matcher m = regex.h.matcher(input);
        return m.find(0) ? new app.store.RegexMatch(m.toMatchResult()) : null;
    }
}
