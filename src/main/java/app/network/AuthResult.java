/*
 * Holds an authentication result as six fields: the ok flag, error text, proUntil, status, token
 * and deviceLimit. equals, hashCode and toString are all based on those field values, so two
 * results with equal fields are interchangeable as map keys or in sets.
 */
package app.network;

import app.core.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class AuthResult {

    public final boolean ok;

    public final String error;

    public final long proUntil;

    public final String status;

    public final String token;

    public final boolean deviceLimit;

    public AuthResult(boolean ok, String error, long proUntil, String status, String token, boolean deviceLimit) {
        this.ok = ok;
        this.error = error;
        this.proUntil = proUntil;
        this.status = status;
        this.token = token;
        this.deviceLimit = deviceLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult authResult = (AuthResult) obj;
        // String fields go through Intrinsics.areEqual, so two nulls compare as equal and none of
        // these fields needs to be non-null.
        return this.ok == authResult.ok && Intrinsics.areEqual(this.error, authResult.error) && this.proUntil == authResult.proUntil && Intrinsics.areEqual(this.status, authResult.status) && Intrinsics.areEqual(this.token, authResult.token) && this.deviceLimit == authResult.deviceLimit;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        // Each step multiplies the running hash by 31 and adds the next field, with a null string
        // counting as 0. HashCombiner.combineLong folds proUntil in between the error and status
        // steps.
        int withProUntil = HashCombiner.combineLong((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.proUntil);
        int withStatus = (withProUntil + (this.status == null ? 0 : this.status.hashCode())) * 31;
        int withToken = (withStatus + (this.token != null ? this.token.hashCode() : 0)) * 31;
        // deviceLimit is added last without a further multiply, and the fields are combined in the
        // same order that equals checks them.
        return Boolean.hashCode(this.deviceLimit) + withToken;
    }

    @Override
    public final String toString() {
        return "AuthResult(ok=" + this.ok + ", error=" + this.error + ", proUntil=" + this.proUntil + ", status=" + this.status + ", token=" + this.token + ", deviceLimit=" + this.deviceLimit + ")";
    }

}
