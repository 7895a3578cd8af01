/*
 * Holds one update-check result: an available flag, the latest version, a download URL, a web view
 * URL, a changelog and a force flag, all fixed at construction. The constructor stores forceUpdate
 * twice, once as mandatory, so the two fields always agree. equals, hashCode and toString work on
 * the six constructor values and never read mandatory, which loses nothing because it mirrors
 * forceUpdate.
 */
package app.activation2;

import C4.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateInfo {
    public static final AppUpdateInfoCompanion Companion = new AppUpdateInfoCompanion();
    public final boolean updateAvailable;
    public final String latestVersion;
    public final String downloadUrl;
    public final String webViewUrl;
    public final String changelog;
    public final boolean forceUpdate;
    /** forceUpdate under the name the update dialog reads. */
    public final boolean mandatory;

    public AppUpdateInfo(boolean updateAvailable, String latestVersion, String downloadUrl, String webViewUrl, String changelog, boolean forceUpdate) {
        this.updateAvailable = updateAvailable;
        this.latestVersion = latestVersion;
        this.downloadUrl = downloadUrl;
        this.webViewUrl = webViewUrl;
        this.changelog = changelog;
        this.forceUpdate = forceUpdate;
        this.mandatory = forceUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo obj = (AppUpdateInfo) other;
        if (updateAvailable != obj.updateAvailable) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and never calls equals on a null, so
        // missing strings compare without throwing.
        if (!Intrinsics.areEqual(latestVersion, obj.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, obj.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(webViewUrl, obj.webViewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(changelog, obj.changelog)) {
            return false;
        }
        return forceUpdate == obj.forceUpdate;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 for true or 1237 for false, the values Boolean.hashCode
        // gives, and the strings enter in field order through j_2.p.
        return j_2.p(j_2.p(j_2.p(j_2.p((updateAvailable ? 1231 : 1237) * 31, 31, latestVersion), 31, downloadUrl), 31, webViewUrl), 31, changelog) + (forceUpdate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppUpdateInfo(updateAvailable=" + updateAvailable + ", latestVersion=" + latestVersion + ", downloadUrl=" + downloadUrl + ", webViewUrl="
                + webViewUrl + ", changelog=" + changelog + ", forceUpdate=" + forceUpdate + ")";
    }
}
