// Stands in for m4.o_2, the shrunk name of kotlin.Triple (fields k, l, m); toTriple() gives the real one (kotlin.Triple is final).
package m4;

public final class o_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public o_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(k, l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && toTriple().equals(((o_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
