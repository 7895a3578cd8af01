package app.security;

import app.state.AppUiState;

import U0.s_2;
import U0.u_2;
import U0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ProbeFunction implements Function1 {
    public final int kind;
    public final String text;

    public ProbeFunction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        // kind selects one of several unrelated behaviours, and the expected input type follows
        // it: a String for 0, an AppUiState for 3, and a w_2 for all other kinds. Any other input
        // fails the cast.
        switch (this.kind) {
            case 0:
                // Keeps a mapped file path only when it is an app binary of some other package (text is
                // this app's package name).
                String it = (String) input;
                String path = StringsKt.substringAfterLast(it, ' ', it);
                if (!StringsKt.startsWith(path, "/", false)) {
                    path = null;
                }
                if (path != null) {
                    // Paths under both /data/app/ and /data/user/ count, so binaries mapped from
                    // another app's data directory are reported as well as installed ones.
                    if ((StringsKt.startsWith(path, "/data/app/", false) || StringsKt.startsWith(path, "/data/user/", false)) && !StringsKt.contains(path, text, false)) {
                        // Only these four suffixes count; other mapped files under those
                        // directories are ignored.
                        if (StringsKt.endsWith(path, ".apk", false) || StringsKt.endsWith(path, ".so", false) || StringsKt.endsWith(path, ".dex", false) || StringsKt.endsWith(path, ".vdex", false)) {
                            return path;
                        }
                    }
                }
                return null;
            case 1:
                w_2 semantics = (w_2) input;
                semantics.a(s_2.d, text);
                return unit;
            // Kind 2 and the default branch do the same two steps; kinds 4 and 5 do only the
            // first.
            case 2:
                w_2 semantics2 = (w_2) input;
                u_2.b(semantics2, text);
                u_2.c(semantics2, 5);
                return unit;
            case 3:
                AppUiState current = (AppUiState) input;
                // Only text (the aspect ratio) comes from this function. The two trailing ints decide which
                // fields are kept from current, so they must be changed together with any change
                // to the argument list.
                return AppUiState.copy$default(current, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, null, 0.0d, 0.0d, this.text, 0.0d, 0.0d, false, false, false, null, null, null, null, null, null, false, null, false, null, -1, 536866815);
            case 4:
                w_2 semantics3 = (w_2) input;
                u_2.b(semantics3, text);
                return unit;
            case 5:
                w_2 semantics4 = (w_2) input;
                u_2.b(semantics4, text);
                return unit;
            default:
                w_2 semantics5 = (w_2) input;
                u_2.b(semantics5, text);
                u_2.c(semantics5, 5);
                return unit;
        }
    }
}
