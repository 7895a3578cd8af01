// Compose stand-in: the composition locals the host provides from the activity (LocalContext, LocalConfiguration, LocalDensity, LocalViewConfiguration, ...).
package composestub;

import android.content.Context;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

/**
 * Composition locals, and the values provideFrom maps to them from a Context, such as density and
 * font scale taken from its display metrics and configuration.
 */
public final class Locals {
    public static final V.t_2 LocalConfiguration = new V.t_2(null);
    public static final V.t_2 LocalContext = new V.t_2(null);
    public static final V.t_2 LocalDensity = new V.t_2(null);
    public static final V.t_2 LocalViewConfiguration = new V.t_2(null);
    public static final V.t_2 LocalLayoutDirection = new V.t_2(() -> j1.m_2.Ltr);
    public static final V.t_2 LocalLifecycleOwner = new V.t_2(null);
    public static final V.t_2 LocalView = new V.t_2(null);
    public static final V.t_2 LocalFocusManager = new V.t_2(FocusManagerValue::new);
    public static final V.t_2 LocalSoftwareKeyboardController = new V.t_2(null);

    private Locals() {
    }

    public static void provideFrom(Context context, Map<CompositionLocal, Object> out) {
        out.put(LocalContext, context);
        out.put(LocalConfiguration, context.getResources().getConfiguration());
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        out.put(LocalDensity, new DensityValue(dm.density, fontScale == 0 ? 1 : fontScale));
        int slop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        out.put(LocalViewConfiguration, new ViewConfigurationValue(slop));
        if (context instanceof androidx.lifecycle.LifecycleOwner) out.put(LocalLifecycleOwner, context);
        if (context instanceof android.app.Activity) out.put(LocalView, ((android.app.Activity) context).getWindow().getDecorView());
    }

    /** The Density every Density name passes for. */
    public static final class DensityValue implements j1.c_2 {
        private final float density;
        private final float fontScale;

        public DensityValue(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    /** The ViewConfiguration every name passes for. */
    public static final class ViewConfigurationValue implements N0.X0_2 {
        private final float touchSlop;

        public ViewConfigurationValue(float touchSlop) {
            this.touchSlop = touchSlop;
        }

        @Override
        public float getTouchSlop() {
            return touchSlop;
        }
    }

    /** The FocusManager: moving and clearing focus is not modelled. */
    public static final class FocusManagerValue {
        public void clearFocus(boolean force) {
        }

        /**
         * Compose's focus manager moves focus and answers whether it moved; this stub moves
         * nothing and always answers false, and clearFocus does nothing.
         */
        public boolean moveFocus(int direction) {
            return false;
        }
    }
}
