package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The update download's progress callback: hands each value (a Float 0..1, or null when the length is unknown) on. */
public final class DownloadProgressCallback implements Function1 {
    public final Function1<Float, Unit> progress;

    public DownloadProgressCallback(Function1<Float, Unit> progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object value) {
        progress.invoke((Float) value);
        return Unit.INSTANCE;
    }
}
