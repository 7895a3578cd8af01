// Compose stand-in: brand.BrandIcons, readable brand icon getters (facebook, website): named placeholder vectors (nothing is drawn).
package brand;

public final class BrandIcons {
    private static vector.ImageVector facebook;
    private static vector.ImageVector website;

    public static vector.ImageVector facebook() {
        return facebook != null ? facebook : (facebook = new vector.ImageVector("Brand.Facebook"));
    }

    public static vector.ImageVector website() {
        return website != null ? website : (website = new vector.ImageVector("Brand.Website"));
    }
}
