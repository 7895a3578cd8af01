// Compose stand-in: icons.BrightnessSupport, readable brand icon getters (whatsapp, telegram): named placeholder vectors (nothing is drawn).
package icons;

public final class BrightnessSupport {
    private static vector.ImageVector whatsapp;
    private static vector.ImageVector telegram;

    public static vector.ImageVector whatsapp() {
        return whatsapp != null ? whatsapp : (whatsapp = new vector.ImageVector("Brand.WhatsApp"));
    }

    public static vector.ImageVector telegram() {
        return telegram != null ? telegram : (telegram = new vector.ImageVector("Brand.Telegram"));
    }
}
