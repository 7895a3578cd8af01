/*
 * Activation outcome that carries a message and an expired flag, compared and hashed by both.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class RejectReason implements ActivationOutcome {
    public final String message;
    public final boolean expired;

    public RejectReason(String message, boolean expired) {
        this.message = message;
        this.expired = expired;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectReason)) {
            return false;
        }
        RejectReason rejectReason = (RejectReason) other;
        return Intrinsics.areEqual(this.message, rejectReason.message) && this.expired == rejectReason.expired;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false;
        // message.hashCode() is called directly, so a null message makes hashCode throw even
        // though equals tolerates it.
        return (this.message.hashCode() * 31) + (this.expired ? 1231 : 1237);
    }

    public String toString() {
        return "Reject(message=" + this.message + ", expired=" + this.expired + ")";
    }
}
