// Compose stand-in: icons.IconCache, readable Icons cache field of Filled.QrCode2 (built on first use by the caller).
package icons;

public final class IconCache {
    public static vector.ImageVector qrCode2;
}
