// Stands in for f3.a, an extractor wrapper (shrunk name): hands calls on to the wrapped extractor and runs the callback after each seek.
package f3;

import androidx.media3.extractor.Extractor;

import kotlin.jvm.functions.Function0;

public class a implements Extractor {
    public final Extractor delegate;
    public final Function0 onSeek;

    public a(Extractor delegate, Function0 onSeek) {
        this.delegate = delegate;
        this.onSeek = onSeek;
    }

    @Override
    public void seek(long position, long timeUs) {
        delegate.seek(position, timeUs);
        onSeek.invoke();
    }

    @Override
    public void release() {
        delegate.release();
    }
}
