// app.ui.j0_2: a text field's decoration container (e: modifier, field state, content): the Compose stand-in runs the
// content in place.
package app.ui;

public final class j0_2 {
    private j0_2() {
    }

    public static void e(m0.o_2 modifier, N.m0_2 state, g0.f_2 content, V.G_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
