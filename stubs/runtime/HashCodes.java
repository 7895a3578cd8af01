// Stands in for runtime.HashCodes, a readable name of R8's outlined data-class hash step (C4.j_2.p; also util.HashCodes).
package runtime;

public class HashCodes extends util.HashCodes {
}
