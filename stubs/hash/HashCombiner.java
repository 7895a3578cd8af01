// Stands in for hash.HashCombiner, a readable name of R8's outlined data-class hash step (C4.j_2.p).
package hash;

public class HashCombiner extends util.Hashing {
}
