/*
 * Holds a code policy as six fixed values: validity, expiry, whether root and VPN are enabled, a
 * message and a device ban flag. The three getters expose deviceBanned, isEnableRoot and
 * isEnableVpn under other names without changing them. Equality and hashing use all six fields in
 * declaration order.
 */
package app.activation2;

import C4.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class CodePolicy {
    public static final CodePolicyCompanion Companion = new CodePolicyCompanion();
    public final boolean valid;
    public final boolean expired;
    public final boolean isEnableRoot;
    public final boolean isEnableVpn;
    public final String message;
    public final boolean deviceBanned;

    public CodePolicy(boolean valid, boolean expired, boolean isEnableRoot, boolean isEnableVpn, String message, boolean deviceBanned) {
        this.valid = valid;
        this.expired = expired;
        this.isEnableRoot = isEnableRoot;
        this.isEnableVpn = isEnableVpn;
        this.message = message;
        this.deviceBanned = deviceBanned;
    }

    /** The names the view model reads these flags by. */
    public final boolean getBlocked() { return deviceBanned; }
    /**
     * Both getters return the stored flag unchanged, so true here means the matching isEnable
     * field was set.
     */
    public final boolean getRootAllowed() { return isEnableRoot; }
    public final boolean getVpnAllowed() { return isEnableVpn; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodePolicy)) {
            return false;
        }
        CodePolicy obj = (CodePolicy) other;
        if (valid != obj.valid) {
            return false;
        }
        if (expired != obj.expired) {
            return false;
        }
        if (isEnableRoot != obj.isEnableRoot) {
            return false;
        }
        if (isEnableVpn != obj.isEnableVpn) {
            return false;
        }
        // areEqual lets two null messages match without a NullPointerException.
        if (!Intrinsics.areEqual(message, obj.message)) {
            return false;
        }
        return deviceBanned == obj.deviceBanned;
    }

    @Override
    public final int hashCode() {
        // The four leading booleans are combined by hand as 1231 or 1237 each, times 31 between
        // steps; for valid true and expired false the first two give 1231 * 31 + 1237 = 39398
        // before the next multiply.
        return j_2.p((((((((valid ? 1231 : 1237) * 31) + (expired ? 1231 : 1237)) * 31) + (isEnableRoot ? 1231 : 1237)) * 31) + (isEnableVpn ? 1231 : 1237)) * 31, 31, message) + (deviceBanned ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CodePolicy(valid=" + valid + ", expired=" + expired + ", isEnableRoot=" + isEnableRoot + ", isEnableVpn=" + isEnableVpn + ", message="
                + message + ", deviceBanned=" + deviceBanned + ")";
    }
}
