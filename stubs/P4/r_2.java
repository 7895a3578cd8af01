// Stands in for P4.r_2, a shrunk kotlinx.coroutines type reached only as a value in merged library lambdas.
package P4;

public interface r_2 {
}
