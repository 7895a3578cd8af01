/*
 * Immutable value describing a stream's DRM: the scheme name, an optional license URL, optional
 * key pairs and a certificate URL, with value equality over all four fields. PlayerManager reads
 * type to pick the scheme UUID, licenseUrl for license requests, and kidKey as comma-separated
 * kid:key hex pairs for ClearKey.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class DrmInfo {
    public final String type;
    public final String licenseUrl;
    /**
     * Read by createDrmSessionManager only for ClearKey; null or blank text yields no keys and so
     * no DRM session manager.
     */
    public final String kidKey;
    public final String certificateUrl;

    public DrmInfo(String type, String licenseUrl, String kidKey, String certificateUrl) {
        this.type = type;
        this.licenseUrl = licenseUrl;
        this.kidKey = kidKey;
        this.certificateUrl = certificateUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmInfo)) {
            return false;
        }
        DrmInfo drmInfo = (DrmInfo) obj;
        if (!Intrinsics.areEqual(this.type, drmInfo.type) || !Intrinsics.areEqual(this.licenseUrl, drmInfo.licenseUrl) || !Intrinsics.areEqual(this.kidKey, drmInfo.kidKey) || !Intrinsics.areEqual(this.certificateUrl, drmInfo.certificateUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int licenseUrlHash;
        int kidKeyHash;
        // type is hashed without a null check, so a null type makes hashCode throw; the other
        // three fields count as 0 when null.
        int typeHash = this.type.hashCode() * 31;
        String licenseUrl = this.licenseUrl;
        int certificateUrlHash = 0;
        if (licenseUrl == null) {
            licenseUrlHash = 0;
        } else {
            licenseUrlHash = licenseUrl.hashCode();
        }
        // The result folds as ((type*31 + license)*31 + kid)*31 + certificate, over the same
        // fields equals compares.
        int hash = (typeHash + licenseUrlHash) * 31;
        String kidKey = this.kidKey;
        if (kidKey == null) {
            kidKeyHash = 0;
        } else {
            kidKeyHash = kidKey.hashCode();
        }
        int hash2 = (hash + kidKeyHash) * 31;
        String certificateUrl = this.certificateUrl;
        if (certificateUrl != null) {
            certificateUrlHash = certificateUrl.hashCode();
        }
        return hash2 + certificateUrlHash;
    }

    @Override
    public final String toString() {
        return "DrmInfo(type=" + this.type + ", licenseUrl=" + this.licenseUrl + ", kidKey=" + this.kidKey + ", certificateUrl=" + this.certificateUrl + ")";
    }
}
