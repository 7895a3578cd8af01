// Stands in for m4.i_2, the shrunk name of kotlin.Pair (fields k, l); toPair() gives the real one (kotlin.Pair is final).
package m4;

public final class i_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public i_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public Object getFirst() {
        return k;
    }

    public Object getSecond() {
        return l;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(k, l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && kotlin.jvm.internal.Intrinsics.areEqual(k, ((i_2) other).k)
                && kotlin.jvm.internal.Intrinsics.areEqual(l, ((i_2) other).l);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
