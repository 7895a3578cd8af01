// Stands in for V1.A_2, a Media3 internal releasable (shrunk name): a() releases it.
package V1;

public interface A_2 {
    void a();
}
