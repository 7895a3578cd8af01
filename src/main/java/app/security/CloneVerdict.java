/*
 * Result of CloneDetector.detect: the summed signal weight as score, plus the list of signals that
 * produced it.
 */
package app.security;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CloneVerdict {
    public final int score;
    public final List<CloneSignal> signals;

    public CloneVerdict(int score, List signals) {
        this.score = score;
        this.signals = signals;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloneVerdict)) {
            return false;
        }
        CloneVerdict cloneVerdict = (CloneVerdict) other;
        if (this.score != cloneVerdict.score) {
            return false;
        }
        // Lists compare element by element in order, so the same signals in a different order are
        // not equal.
        return Intrinsics.areEqual(this.signals, cloneVerdict.signals);
    }

    public final int hashCode() {
        return this.signals.hashCode() + (this.score * 31);
    }

    public final String toString() {
        return "CloneVerdict(score=" + this.score + ", signals=" + this.signals + ")";
    }
}
