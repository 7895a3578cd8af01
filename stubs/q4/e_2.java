// Stands in for q4.e_2, the shrunk name of kotlin.coroutines.ContinuationInterceptor.
package q4;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
