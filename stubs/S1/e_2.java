// Stands in for S1.e_2, Media3's AudioAttributes (shrunk name): a value with its usage.
package S1;

public class e_2 {
    public final int usage;

    public e_2(int usage) {
        this.usage = usage;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).usage == usage;
    }

    @Override
    public int hashCode() {
        return usage;
    }
}
