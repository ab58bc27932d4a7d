/*
 * Holds five immutable fields (name, amount, share, verdict, comment) and gives them value
 * semantics. equals compares every field, hashCode folds all five together, and toString prints
 * each as name=value.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class Cat {
    public final String name;
    public final long amount;
    public final int share;
    public final String verdict;
    public final String comment;

    public Cat(String name, long amount, int share, String verdict, String comment) {
        this.name = name;
        this.amount = amount;
        this.share = share;
        this.verdict = verdict;
        this.comment = comment;
    }

    /**
     * The three String fields go through Intrinsics.areEqual, so two null values count as equal.
     * amount and share compare with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cat)) {
            return false;
        }
        Cat cat = (Cat) obj;
        if (!Intrinsics.areEqual(this.name, cat.name)) {
            return false;
        }
        if (this.amount != cat.amount) {
            return false;
        }
        if (this.share != cat.share) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verdict, cat.verdict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, cat.comment)) {
            return false;
        }
        return true;
    }

    /**
     * This calls hashCode directly on name, verdict and comment, so none of them may be null here,
     * even though equals accepts nulls. All five fields feed the result, which keeps it consistent
     * with equals.
     */
    public final int hashCode() {
        int c = C.Z_2.c(this.name.hashCode() * 31, 31, this.amount);
        return this.comment.hashCode() + ((this.verdict.hashCode() + r.i.a(this.share, c, 31)) * 31);
    }

    public final String toString() {
        return "Cat(name=" + this.name + ", amount=" + this.amount + ", share=" + this.share + ", verdict=" + this.verdict + ", comment=" + this.comment + ")";
    }
}
