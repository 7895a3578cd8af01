// Compose stand-in: v3.m_2, obfuscated coil-compose defaults holder (a_2).
package v3;

public final class m_2 {
    public static final Object a_2 = null;
}
