// Stands in for s5.g_2, a shrunk library class known here only by a, the key OrderingComparator's last mode compares.
package s5;

public class g_2 {
    public Comparable a;
}
