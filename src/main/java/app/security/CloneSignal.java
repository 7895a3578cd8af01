/*
 * Immutable record of one probe hit: the probe key, its weight toward the verdict score, and a
 * detail string with the observed value.
 */
package app.security;

import Y1.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CloneSignal {
    public final String detail;
    public final String key;
    public final int weight;

    public CloneSignal(int weight, String key, String detail) {
        this.key = key;
        this.weight = weight;
        this.detail = detail;
    }

    /** The probe's name, as the watchdog reads it (the same as key). */
    public final String getType() {
        return this.key;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloneSignal)) {
            return false;
        }
        CloneSignal cloneSignal = (CloneSignal) other;
        // Two signals are equal only when key, weight and detail all match. key is dereferenced
        // here and detail in hashCode, so both must be non-null.
        if (this.key.equals(cloneSignal.key) && this.weight == cloneSignal.weight && Intrinsics.areEqual(this.detail, cloneSignal.detail)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equals (key.hashCode()*31 + weight)*31 + detail.hashCode().
        return this.detail.hashCode() + (((this.key.hashCode() * 31) + this.weight) * 31);
    }

    public final String toString() {
        return p0_2.t(new StringBuilder("CloneSignal(key=").append(this.key).append(", weight=").append(this.weight).append(", detail="), this.detail, ")");
    }
}
