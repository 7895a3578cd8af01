// Stands in for E3.h_2, the shrunk name of kotlin.NoWhenBranchMatchedException: extends the real one.
package E3;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2(int kind) {
        super();
    }
}
