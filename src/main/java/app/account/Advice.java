/*
 * Immutable result record holding a summary, an optional health score, three lists, a total saving
 * and an optional priority. equals and hashCode both cover all seven fields, so results built from
 * equal parts compare equal and hash alike.
 */
package app.account;

import java.util.List;

public final class Advice {
    public final String summary;
    public final HealthScore health;
    public final List findings;
    public final List categories;
    public final List recommendations;
    public final long totalSaving;
    public final String priority;

    public Advice(String summary, HealthScore health, List findings, List categories, List recommendations, long totalSaving, String priority) {
        this.summary = summary;
        this.health = health;
        this.findings = findings;
        this.categories = categories;
        this.recommendations = recommendations;
        this.totalSaving = totalSaving;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Advice)) {
            return false;
        }
        Advice other = (Advice) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // totalSaving is compared by value with !=.
        return !F2.j_2.a(this.summary, other.summary) ? false : !F2.j_2.a(this.health, other.health) ? false : !F2.j_2.a(this.findings, other.findings) ? false : !F2.j_2.a(this.categories, other.categories) ? false : !F2.j_2.a(this.recommendations, other.recommendations) ? false : this.totalSaving != other.totalSaving ? false : F2.j_2.a(this.priority, other.priority);
    }

    @Override
    public final int hashCode() {
        // summary, findings, categories and recommendations have hashCode called directly, so each
        // must be non-null to hash; only health and priority are null-checked and count as 0 when
        // null.
        int result = this.summary.hashCode();
        int result2 = (result * 31) + (this.health == null ? 0 : this.health.hashCode());
        int result3 = (((((result2 * 31) + this.findings.hashCode()) * 31) + this.categories.hashCode()) * 31) + this.recommendations.hashCode();
        int result4 = C.Z_2.c(result3 * 31, 31, this.totalSaving);
        // result is reused to hold priority's hash, which is added last, after totalSaving has
        // been mixed in by C.Z_2.c.
        if (this.priority != null) {
            result = this.priority.hashCode();
        } else {
            result = 0;
        }
        return result4 + result;
    }

    @Override
    public final String toString() {
        return "Advice(summary=" + this.summary + ", health=" + this.health + ", findings=" + this.findings + ", categories=" + this.categories + ", recommendations=" + this.recommendations + ", totalSaving=" + this.totalSaving + ", priority=" + this.priority + ")";
    }
}
