// Compose stand-in: S.H_2, obfuscated material3 holder (a_2: a measure-policy value).
package S;

public final class H_2 {
    public static final K0.m_2 a_2 = null;
}
