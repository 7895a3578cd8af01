// Stands in for m5.o_2, a shrunk class merging several small types by kind; kind 13 is Media3's DefaultLoadErrorHandlingPolicy (a value here).
package m5;

public class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
