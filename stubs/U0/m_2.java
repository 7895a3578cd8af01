// Compose stand-in: U0.m_2, obfuscated SemanticsModifierKt (a semantics(mergeDescendants, block)): the block runs at once and its description and test tag are recorded.
package U0;

public final class m_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static composestub.ModifierElement a(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        w_2 receiver = new w_2();
        if (block != null) block.invoke(receiver);
        Object desc = receiver.values.get(s_2.a);
        composestub.ModifierElement out = composestub.ModifierElement.add(m,
                new composestub.ModifierElement.Semantics(desc == null ? null : desc.toString(), block));
        Object tag = receiver.values.get(s_2.d);
        return tag == null ? out : out.then(new composestub.ModifierElement.TestTag(tag.toString()));
    }
}
