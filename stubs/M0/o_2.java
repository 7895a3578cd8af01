// Compose stand-in: M0.o_2, an obfuscated list iterator type the code casts a list's iterator to (any ListIterator passes).
package M0;

public abstract class o_2 implements java.util.ListIterator<Object> {
}
