/*
 * groups() builds a new MatchGroups over the same MatchResult on each call, so lookups always read
 * the original match.
 */
package app.store;

import app.text.MatchGroups;

import java.util.regex.MatchResult;

/** A regex match (Kotlin MatchResult): groups() gives the group values. */
public final class RegexMatch {
    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    public Object groups() {
        return new MatchGroups(result);
    }
}
