/*
 * Turns a text into a black-and-white Bitmap and reports the outcome as ReadyState or FailedState.
 * invoke makes a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend, which does all the work in one step with no suspension point. The text is sent
 * together with hints for error correction level M, margin 1 and the UTF-8 character set.
 */
package app.activation3;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeRenderer extends s4.i_2 implements Function2<Object, Object, Object> {
    public final String $text;

    public QrCodeRenderer(String text, q4.c_2 continuation) {
        super(2, continuation);
        this.$text = text;
    }

    @Override
    public final q4.c_2 create(Object scope, q4.c_2 continuation) {
        return new QrCodeRenderer(this.$text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QrCodeRenderer) create((N4.u_2) scope, (q4.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object previous) {
        m4.a.e(previous);
        String text = this.$text;
        // A null text throws here, outside the try, so it does not become a FailedState.
        Intrinsics.checkNotNullParameter(text, "text");
        Object result;
        try {
            g4.a errorCorrectionKey = g4.a.ERROR_CORRECTION;
            k4.a errorCorrectionLevel = k4.a.M;
            m4.i_2 errorCorrectionHint = new m4.i_2(errorCorrectionKey, errorCorrectionLevel);
            g4.a marginKey = g4.a.MARGIN;
            Integer margin = 1;
            m4.i_2 marginHint = new m4.i_2(marginKey, margin);
            g4.a characterSetKey = g4.a.CHARACTER_SET;
            h4.b_2 matrix = m5.m_2.R(text, n4.x_2.m(errorCorrectionHint, marginHint, new m4.i_2(characterSetKey, "UTF-8")));
            int height = matrix.l;
            int width = matrix.k;
            // Row-major pixel array: pixel (row, column) is stored at row * width + column.
            int[] pixels = new int[width * height];
            for (int row = 0; row < height; row++) {
                int rowOffset = row * width;
                for (int column = 0; column < width; column++) {
                    int rowStart = matrix.m * row;
                    // Each row starts at word matrix.m * row, and column c is bit c & 31 of word c
                    // / 32 past that start. For example, with m = 2, row 2 and column 37, the word
                    // index is 4 + 1 = 5 and the bit is 5.
                    int wordIndex = column / 32 + rowStart;
                    // dark modules become black, the rest white
                    pixels[rowOffset + column] = ((matrix.n[wordIndex] >>> (column & 0x1f) & 1) != 0 ? 1 : 0) != 0 ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            result = new t0.e_2(bitmap);
        } catch (Throwable th) {
            // Any Throwable in the try, including one from createBitmap, becomes the value
            // returned by m4.a.b.
            result = m4.a.b(th);
        }
        // A result that is an m4.k_2 is turned into null, which gives FailedState with the fixed
        // message. Otherwise ReadyState keeps the image together with the original text.
        t0.e_2 image = (t0.e_2) (result instanceof m4.k_2 ? null : result);
        return image != null ? new ReadyState(image, text) : new FailedState("Could not render the code.");
    }
}
