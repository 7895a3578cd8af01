// Stands in for k3.f_2, a shrunk class merging kotlin.io.FilesKt and kotlin.comparisons helpers: hands on to the real ones.
package k3;

public final class f_2 {
    private f_2() {
    }

    /** compareValues(a, b). */
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

}
