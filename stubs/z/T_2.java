// Compose stand-in: z.T_2, the obfuscated LazySaveableStateHolder (library internal: d saved values, m_3 its holder).
package z;

public class T_2 {
    public final composestub.InternalList m_3 = new composestub.InternalList();

    public T_2(Object stateHolder, java.util.Map<?, ?> restored, Object registry) {
    }

    public java.util.Map<String, java.util.List<Object>> d() {
        return new java.util.HashMap<>();
    }
}
