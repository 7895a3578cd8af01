// Stands in for w2.y_2, Media3's SeekMap (shrunk name): a() flag, b() isSeekable, e(timeUs) seek points, g() duration.
package w2;

public interface y_2 {
    boolean a();

    boolean b();

    x_2 e(long timeUs);

    long g();
}
