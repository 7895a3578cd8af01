// Compose stand-in: app.ui.TextFieldLayoutState, readable LegacyTextFieldState (extends C.n0_2) as the field-drawing kind reads it (no layout here: layoutResult() is null).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldLayoutState extends C.n0_2 {
    public final MutableState<Object> previewHighlight = state();
    public final MutableState<Object> deletionHighlight = state();
    public final android.graphics.Paint highlightPaint = null;
    public long selectionBackgroundColor;

    @SuppressWarnings("unchecked")
    private static MutableState<Object> state() {
        return (MutableState<Object>) (Object) SnapshotStateKt.mutableStateOf(new text.TextSpan(0L));
    }

    /** The layout (none here). */
    public LayoutProxy layoutResult() {
        return null;
    }

    public static class LayoutProxy {
        public TextLayout value;
    }

    /** A text layout result (never made here). */
    public static class TextLayout {
        public Input input;
        public Paragraphs paragraphs;
        public long size;

        public Object pathForRange(int start, int end) {
            // Compose's getPathForRange always returns a Path; this stub returns null.
            return null;
        }
    }

    public static class Input {
        public Style style;
        public int overflow;
    }

    public static class Style {
        public SpanStyle spanStyle;

        public long color() {
            return 16L;
        }
    }

    public static class SpanStyle {
        public style.DecorationStyle decoration;
        public style.TextForeground foreground;
        public graphics.ShadowStyle shadow;
        public Object drawStyle;
    }

    public static class Paragraphs {
        public float width;
        public float height;
        public boolean didExceedMaxLines;
        public java.util.List<Object> infos = new java.util.ArrayList<>();
    }
}
