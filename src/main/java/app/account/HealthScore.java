/*
 * Holds a score, a label and a headline as an immutable value with field-wise equality, a matching
 * hash and a readable string.
 */
package app.account;

import F2.j_2;

public final class HealthScore {
    public final int score;

    public final String label;

    public final String headline;

    public HealthScore(int score, String label, String headline) {
        this.score = score;
        this.label = label;
        this.headline = headline;
    }

    /**
     * Compares score first, then label and headline through j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthScore)) {
            return false;
        }
        HealthScore healthScore = (HealthScore) obj;
        if (this.score != healthScore.score || !j_2.a(this.label, healthScore.label) || !j_2.a(this.headline, healthScore.headline)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order with multiplier 31: for score 2, label hash 3 and headline hash 5
     * it gives (2*31 + 3)*31 + 5 = 2020. A null label or headline throws here.
     */
    public final int hashCode() {
        return this.headline.hashCode() + ((this.label.hashCode() + (Integer.hashCode(this.score) * 31)) * 31);
    }

    public final String toString() {
        return "Health(score=" + this.score + ", label=" + this.label + ", headline=" + this.headline + ")";
    }
}
