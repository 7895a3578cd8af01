package app.activation3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two instances are equal when both image and text are equal. The hash is image hash (0 for no
 * image) * 31 + text hash, matching that rule.
 */
public final class ReadyState implements QrState {

    public final t0.e_2 image;

    public final String text;

    public ReadyState(t0.e_2 image, String text) {
        // text goes through Intrinsics.checkNotNullParameter before it is stored; image gets no such call.
        Intrinsics.checkNotNullParameter(text, "text");
        this.image = image;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) obj;
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        return Intrinsics.areEqual(text, other.text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode() + ((image == null ? 0 : image.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Ready(image=" + image + ", text=" + text + ")";
    }
}
