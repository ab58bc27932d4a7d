/*
 * Immutable value of a text, a saving amount and an effort string, with equality, hash and string
 * form over all three.
 */
package app.account;

public final class Recommendation {
    public final String text;
    public final long saving;
    public final String effort;

    public Recommendation(String text, long saving, String effort) {
        this.text = text;
        this.saving = saving;
        this.effort = effort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendation)) {
            return false;
        }
        Recommendation other = (Recommendation) obj;
        return !F2.j_2.a(this.text, other.text) ? false : this.saving != other.saving ? false : F2.j_2.a(this.effort, other.effort);
    }

    @Override
    public final int hashCode() {
        // text and effort have hashCode called directly, so both must be non-null for hashing.
        return C.Z_2.c(this.text.hashCode() * 31, 31, this.saving) + this.effort.hashCode();
    }

    @Override
    public final String toString() {
        return "Rec(text=" + this.text + ", saving=" + this.saving + ", effort=" + this.effort + ")";
    }
}
