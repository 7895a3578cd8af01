// Stands in for coroutines.Continuation, a readable name of kotlin.coroutines.Continuation (q4.c_2 is the fullest name).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
