// Stands in for V1.C_2, a Media3 internal releasable (shrunk name): a() releases it.
package V1;

public interface C_2 {
    void a();
}
