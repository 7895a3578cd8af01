// Compose stand-in: V.X0_2, the obfuscated ThreadContextElement of the composition (library internal; a type only).
package V;

public interface X0_2 {
}
