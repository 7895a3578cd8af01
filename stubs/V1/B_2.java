// Stands in for V1.B_2, a Media3 internal releasable (shrunk name): a() releases it.
package V1;

public interface B_2 {
    void a();
}
