// Opens the help screen's links (WhatsApp, Facebook, Telegram, website) with ACTION_VIEW; an address no app can open is
// ignored.
package app.links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

public final class LinkHandler extends C4.i_2 implements Function1 {
    private final Context context;

    public LinkHandler(Context context) {
        super(1, context, LinkHandler.class, "open", "open(Ljava/lang/String;)Z", 0);
        this.context = context;
    }

    /** Opens url (a bare host gets https://). Returns false when it is empty or nothing can open it. */
    public boolean open(String url) {
        if (url == null || url.trim().isEmpty()) {
            return false;
        }
        String address = url.trim();
        if (!address.contains("://")) {
            address = "https://" + address;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** onOpenUrl(url). */
    @Override
    public Object invoke(Object url) {
        open((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
