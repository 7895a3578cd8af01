// Compose stand-in: androidx.compose.runtime.SnapshotMutableStateImpl and the int/long/float/double states: one object passes for every state name.
package androidx.compose.runtime;

import composestub.ComposeRoot;
import java.util.Objects;

/**
 * The one state object: a value plus typed views (intValue, floatValue, longValue, doubleValue)
 * under their obfuscated accessors. A write of a different value schedules a recomposition of
 * every root on the main looper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateImpl implements MutableState, androidx.compose.runtime.State {
    private Object value;

    public static class IntState extends SnapshotStateImpl implements MutableIntState {
        public IntState(int v) {
            super(v);
        }

        @Override
        public int getIntValue() {
            return num().intValue();
        }

        @Override
        public void setIntValue(int v) {
            setValue(v);
        }
    }

    public static class LongState extends SnapshotStateImpl implements MutableLongState {
        public LongState(long v) {
            super(v);
        }

        @Override
        public long getLongValue() {
            return num().longValue();
        }

        @Override
        public void setLongValue(long v) {
            setValue(v);
        }
    }

    public static class FloatState extends SnapshotStateImpl implements MutableFloatState {
        public FloatState(float v) {
            super(v);
        }

        @Override
        public float getFloatValue() {
            return num().floatValue();
        }

        @Override
        public void setFloatValue(float v) {
            setValue(v);
        }
    }

    public static class DoubleState extends SnapshotStateImpl implements MutableDoubleState {
        public DoubleState(double v) {
            super(v);
        }

        @Override
        public double getDoubleValue() {
            return num().doubleValue();
        }

        @Override
        public void setDoubleValue(double v) {
            setValue(v);
        }
    }

    public SnapshotStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Writes without scheduling a recomposition (used while composing). */
    public void setValueQuietly(Object v) {
        value = v;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        ComposeRoot.invalidateAll();
    }

    protected Number num() {
        return value instanceof Number ? (Number) value : 0;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
