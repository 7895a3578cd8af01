// Stands in for a5.M_2, the shrunk name of kotlinx.serialization's ObjectSerializer (internal, final): hands on to the real one.
package a5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class M_2<T> implements KSerializer<T> {
    private final ObjectSerializer<T> delegate;

    public M_2(String serialName, T objectInstance) {
        this.delegate = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
