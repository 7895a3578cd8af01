// Compose stand-in: H.j_2, the obfuscated AndroidTextToolbar (library internal: e menu state, h action mode).
package H;

public class j_2 {
    public k0.t_2 e;
    public android.view.ActionMode h;
}
