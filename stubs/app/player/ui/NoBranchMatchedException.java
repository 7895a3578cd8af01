// Stands in for app.player.ui.NoBranchMatchedException, a readable name of kotlin.NoWhenBranchMatchedException (E3.h_2).
package app.player.ui;

public class NoBranchMatchedException extends E3.h_2 {
    public NoBranchMatchedException(int kind) {
        super(kind);
    }
}
