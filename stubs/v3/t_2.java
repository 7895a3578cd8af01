// Compose stand-in: v3.t_2, the obfuscated SubcomposeAsyncImageScope (box scope, painter, alignment, content scale).
package v3;

public class t_2 {
    public t_2(Object boxScope, Object painter, Object alignment, Object contentScale) {
    }
}
