// Stands in for d.d_2, androidx.activity's OnBackPressedCallback under its shrunk name (b: its cancellables).
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();
}
