/*
 * Value holder for a device's unique id, model and architecture, with equality, hashing and a text
 * form over all three.
 */
package app.security;

import Y1.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdentity {
    public final String deviceArch;
    public final String deviceModel;
    public final String uniqueId;

    public DeviceIdentity(String uniqueId, String deviceModel, String deviceArch) {
        this.uniqueId = uniqueId;
        this.deviceModel = deviceModel;
        this.deviceArch = deviceArch;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceIdentity)) {
            return false;
        }
        DeviceIdentity deviceIdentity = (DeviceIdentity) other;
        // uniqueId and deviceArch are dereferenced directly and must be non-null; deviceModel goes
        // through areEqual, which also accepts null.
        if (this.uniqueId.equals(deviceIdentity.uniqueId) && Intrinsics.areEqual(this.deviceModel, deviceIdentity.deviceModel) && this.deviceArch.equals(deviceIdentity.deviceArch)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A fixed constant is mixed in after uniqueId, so this differs from a plain hash of the
        // three fields.
        return this.deviceArch.hashCode() + C4.j_2.p(((this.uniqueId.hashCode() * 31) - 861391249) * 31, 31, this.deviceModel);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceIdentity(uniqueId=");
        sb.append(this.uniqueId);
        // deviceType=android is literal text, not a field, so every instance prints the same
        // value.
        sb.append(", deviceType=android, deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", deviceArch=");
        return p0_2.t(sb, this.deviceArch, ")");
    }
}
