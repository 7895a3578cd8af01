// Stands in for support.Hashing, a readable name of R8's outlined data-class hash step (C4.j_2.p).
package support;

public class Hashing extends util.Hashing {
}
