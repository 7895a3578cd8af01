/*
 * Holds a shared pattern whose text means exactly 24 hexadecimal characters.
 */
package app.security;

import K4.e_2;

public abstract class Patterns {
    public static final e_2 hexIdPattern = new e_2("^[0-9a-fA-F]{24}$");
}
