/*
 * Failed variant of QrState carrying a message; equals and hashCode depend on the message alone,
 * and toString yields Failed(message=<message>).
 */
package app.activation3;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements QrState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailedState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return C4.j_2.x("Failed(message=", this.message, ")");
    }
}
