// Stands in for q4.f_2, the shrunk name of kotlin.coroutines.CoroutineContext.Element.
package q4;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
