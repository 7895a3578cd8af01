// Stands in for V1.D_2, a Media3 internal releasable (shrunk name): a() releases it.
package V1;

public interface D_2 {
    void a();
}
