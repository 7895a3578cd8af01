// Stands in for util.Preconditions, a readable name of a failed require() (checks.Preconditions).
package util;

public class Preconditions extends checks.Preconditions {
}
