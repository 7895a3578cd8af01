/*
 * Holds an immutable record of three fields: a reason, a login code and a time in milliseconds.
 * Equality, hashing and the string form each use all three fields, so two records with the same
 * values behave as the same key in hashed collections.
 */
package app.activation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A pending violation: its reason, the login code involved and the time it was recorded, in milliseconds.
 */
public final class PendingViolation {
    public final String reason;
    public final String loginCode;
    public final long atMs;

    public PendingViolation(String reason, String loginCode, long atMs) {
        this.reason = reason;
        this.loginCode = loginCode;
        this.atMs = atMs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingViolation)) {
            return false;
        } else {
            PendingViolation that = (PendingViolation)other;
            if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loginCode, that.loginCode)) {
                return false;
            } else {
                // Equal only when reason, loginCode and atMs all match.
                return this.atMs == that.atMs;
            }
        }
    }

    public int hashCode() {
        int hash = C4.j_2.p(this.reason.hashCode() * 31, 31, this.loginCode);
        // Folds the 64-bit time into an int by XORing its high and low halves, so both halves
        // affect the hash.
        return hash + (int) (this.atMs ^ this.atMs >>> 32);
    }

    public String toString() {
        return "PendingViolation(reason=" + this.reason + ", loginCode=" + this.loginCode + ", atMs=" + this.atMs + ')';
    }
}
