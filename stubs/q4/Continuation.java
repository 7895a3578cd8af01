// Stands in for q4.Continuation, a half-readable name of kotlin.coroutines.Continuation (q4.c_2 is the fullest name).
package q4;

public interface Continuation extends coroutines.Continuation {
}
