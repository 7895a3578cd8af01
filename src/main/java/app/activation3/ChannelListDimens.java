// The channel list's row sizes: the logo's side and the row's corner radius (dp).
package app.activation3;

public final class ChannelListDimens {
    public static final float logoSize = KeypadSizes.keypadIconSize;
    public static final float cornerRadius = 8;

    private ChannelListDimens() {
    }
}
