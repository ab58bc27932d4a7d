/*
 * An index beyond groupCount throws from MatchResult.group; index 0 returns the whole match.
 */
package app.text;

import java.util.regex.MatchResult;

/** Group values of a match: get(i) is the group's text, "" for a group that took no part. */
public final class MatchGroups {
    public final MatchResult result;

    public MatchGroups(MatchResult result) {
        this.result = result;
    }

    public Object get(int index) {
        String text = result.group(index);
        return text != null ? text : "";
    }
}
