// Compose stand-in: z.m_2, obfuscated LazyLayout item helper (b: composes the item's content in a keyed group).
package z;

public final class m_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, int index, Object scope, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(402, key);
        try {
            if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            composer.endMovableGroup();
        }
    }
}
