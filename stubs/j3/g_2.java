// Stands in for j3.g_2, RecyclerView's GapWorker.Task (package-private there) under its shrunk name: a immediate, b view velocity, c distance to the item, d the view.
package j3;

import androidx.recyclerview.widget.RecyclerView;

public class g_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
