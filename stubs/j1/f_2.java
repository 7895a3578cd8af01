// Compose stand-in: j1.f_2, the obfuscated boxed Dp (field k is the value).
package j1;

public final class f_2 implements Comparable<f_2> {
    public final float k;

    public f_2(float value) {
        this.k = value;
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(k, o.k);
    }
}
