// Stands in for G1.a, a shrinker-merged name: Media3's SubtitleParser.Factory here (a value), and DataStore's corruption handler (G1.a(0, false)).
package G1;

public class a {
    public final int kind;
    public final boolean flag;

    public a(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
