// Stands in for c.c_2, androidx.activity's Cancellable under its shrunk name.
package c;

public interface c_2 {
    void cancel();
}
