// Compose stand-in: z0.m_2, the obfuscated PathNode.LineTo.
package z0;

public class m_2 {
    public m_2(float x, float y) {
    }
}
