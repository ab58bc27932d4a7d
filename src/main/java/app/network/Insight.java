/*
 * Holds four figures as one value: foundKopecks, the top category with its topKopecks amount, and
 * subsKopecks. equals, hashCode and toString compare and print all four, so two instances with the
 * same figures are equal.
 */
package app.network;

import app.core.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Insight {

    public final long foundKopecks;

    public final String topCategory;

    public final long topKopecks;

    public final long subsKopecks;

    /**
     * The parameter order differs from the field order because topCategory comes last here.
     * Positional callers must pass the three long amounts first, in the order found, top, subs.
     */
    public Insight(long foundKopecks, long topKopecks, long subsKopecks, String topCategory) {
        // A null topCategory is rejected here, which is what lets hashCode call
        // topCategory.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(topCategory, "topCategory");
        this.foundKopecks = foundKopecks;
        this.topCategory = topCategory;
        this.topKopecks = topKopecks;
        this.subsKopecks = subsKopecks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insight)) {
            return false;
        }
        Insight insight = (Insight) obj;
        return this.foundKopecks == insight.foundKopecks && Intrinsics.areEqual(this.topCategory, insight.topCategory) && this.topKopecks == insight.topKopecks && this.subsKopecks == insight.subsKopecks;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.foundKopecks) * 31;
        int withTop = HashCombiner.combineLong((this.topCategory.hashCode() + result) * 31, 31, this.topKopecks);
        return Long.hashCode(this.subsKopecks) + withTop;
    }

    @Override
    public final String toString() {
        return "Insight(foundKopecks=" + this.foundKopecks + ", topCategory=" + this.topCategory + ", topKopecks=" + this.topKopecks + ", subsKopecks=" + this.subsKopecks + ")";
    }

}
