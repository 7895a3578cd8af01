// Stands in for C4.k_2, a shrunk kotlin.jvm.internal class used only as the owner class of function references.
package C4;

public final class k_2 {
    private k_2() {
    }
}
