/*
 * Bundles a RustLibInfo, a CodePolicy and an AppUpdateInfo into one value, any of which may be
 * null. The getters hand out lib and update under other names, and equals, hashCode and toString
 * treat a null part as a normal value.
 */
package app.activation2;

import com.raldetec.aos_optv.rust.RustLibInfo;
import kotlin.jvm.internal.Intrinsics;

public final class RustLibResolved {
    public final RustLibInfo lib;
    public final CodePolicy policy;
    public final AppUpdateInfo update;

    public RustLibResolved(RustLibInfo lib, CodePolicy codePolicy, AppUpdateInfo appUpdateInfo) {
        this.lib = lib;
        this.policy = codePolicy;
        this.update = appUpdateInfo;
    }

    /** The names the view model and AppActivator read these parts by. */
    public final RustLibInfo getRustLib() { return lib; }
    /**
     * getRustLib and getRustLibInfo return the same field.
     */
    public final RustLibInfo getRustLibInfo() { return lib; }
    public final AppUpdateInfo getVersion() { return update; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RustLibResolved)) {
            return false;
        }
        RustLibResolved obj = (RustLibResolved) other;
        // areEqual lets two null parts match, so two results with no policy compare equal on that
        // part.
        if (!Intrinsics.areEqual(this.lib, obj.lib)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, obj.policy)) {
            return false;
        }
        return Intrinsics.areEqual(this.update, obj.update);
    }

    @Override
    public final int hashCode() {
        RustLibInfo rustLibInfo = this.lib;
        int i = 0;
        // A null part contributes 0, so three nulls hash to (0 * 31 + 0) * 31 + 0 = 0.
        int iHashCode = (rustLibInfo == null ? 0 : rustLibInfo.hashCode()) * 31;
        CodePolicy codePolicy = this.policy;
        int iHashCode2 = (iHashCode + (codePolicy == null ? 0 : codePolicy.hashCode())) * 31;
        AppUpdateInfo appUpdateInfo = this.update;
        if (appUpdateInfo != null) {
            i = appUpdateInfo.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public final String toString() {
        return "RustLibResolved(lib=" + this.lib + ", policy=" + this.policy + ", update=" + this.update + ")";
    }
}
