// Stands in for N4.a0, a shrunk kotlinx.coroutines type reached only as a function reference's receiver (l = fail with an error).
package N4;

public interface a0 {
    void l(Throwable error);
}
