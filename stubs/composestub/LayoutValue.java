// Compose stand-in: the value behind every Alignment and Arrangement name (m0.b_2.*, w.g_2.*, ui.Alignments.*, layout.Arrangements.*): a name and its spacing.
package composestub;

public final class LayoutValue implements m0.e_2, m0.f_2, m0.g_2, m0.Alignment, ui.Alignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, modifier.Alignment, w.c_2, w.o_2, layout.Arrangement, layout.VerticalArrangement,
        layout.CenterArrangement {
    public final String name;
    public final float spacing;

    public LayoutValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static LayoutValue of(String name) {
        return new LayoutValue(name, 0);
    }

    public static LayoutValue spacedBy(float space) {
        return new LayoutValue("spacedBy", space);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
