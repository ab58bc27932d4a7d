/*
 * Holds one bank operation: source package, bank name, amount in kopecks, direction, merchant,
 * timestamp and raw text. equals and hashCode are based on all of these fields, and toString
 * labels the output Op rather than using the class name.
 */
package app.network;

import app.core.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Operation {

    public final String bankPkg;

    public final String bank;

    public final long amountKopecks;

    public final String direction;

    public final String merchant;

    /**
     * SortComparator kind 0 sorts operations on this value, newest first.
     */
    public final long ts;

    public final String rawText;

    public Operation(String bankPkg, String bank, long amountKopecks, String direction, String merchant, long ts, String rawText) {
        this.bankPkg = bankPkg;
        this.bank = bank;
        this.amountKopecks = amountKopecks;
        this.direction = direction;
        this.merchant = merchant;
        this.ts = ts;
        this.rawText = rawText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Operation)) {
            return false;
        }
        Operation operation = (Operation) obj;
        return Intrinsics.areEqual(this.bankPkg, operation.bankPkg) && Intrinsics.areEqual(this.bank, operation.bank) && this.amountKopecks == operation.amountKopecks && Intrinsics.areEqual(this.direction, operation.direction) && Intrinsics.areEqual(this.merchant, operation.merchant) && this.ts == operation.ts && Intrinsics.areEqual(this.rawText, operation.rawText);
    }

    @Override
    public final int hashCode() {
        // hashCode calls bankPkg, bank, direction and rawText hashCode directly, so those fields
        // must be non-null here. merchant alone is null-checked.
        int result = this.bankPkg.hashCode() * 31;
        int withAmount = HashCombiner.combineLong((this.bank.hashCode() + result) * 31, 31, this.amountKopecks);
        int withDirection = (this.direction.hashCode() + withAmount) * 31;
        String merchant = this.merchant;
        // HashCombiner.combineLong folds ts in after the merchant step. rawText is added last
        // without a further multiply.
        int withTs = HashCombiner.combineLong((withDirection + (merchant == null ? 0 : merchant.hashCode())) * 31, 31, this.ts);
        return this.rawText.hashCode() + withTs;
    }

    @Override
    public final String toString() {
        return "Op(bankPkg=" + this.bankPkg + ", bank=" + this.bank + ", amountKopecks=" + this.amountKopecks + ", direction=" + this.direction + ", merchant=" + this.merchant + ", ts=" + this.ts + ", rawText=" + this.rawText + ")";
    }

}
