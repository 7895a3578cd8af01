package C;

import kotlinx.serialization.json.JsonBuilder;

/**
 * A Function1 by kind: kind 10 keeps non-null values (the clone check's maps filter);
 * kind 24 configures the JSON reader of the location lookup (unknown keys ignored, lenient).
 */
public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return value != null;
            case 24: {
                JsonBuilder builder = (JsonBuilder) value;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("k_2: no kind " + kind);
        }
    }
}
