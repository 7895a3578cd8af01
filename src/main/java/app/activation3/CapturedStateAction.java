/*
 * Runs one of three actions when invoked with no arguments, chosen by variant. One closes a screen
 * but first leaves an edit mode if one is active. One submits three string states to a callback.
 * One restarts a float animation only when its bounds differ. The caller fixes what the four
 * Object fields hold by choosing the variant.
 */
package app.activation3;

import androidx.compose.runtime.MutableState;
import animation.Subscriber;
import animation.SubscriberDefaults;
import animation.SubscriberJob;
import animation.SubscriberScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One Function0 type serves three actions chosen by variant. The Object fields are cast per case,
 * so arguments that do not fit the variant fail with ClassCastException.
 */
public final class CapturedStateAction implements Function0 {
    public final int variant;
    public final Object first;
    public final Object state;
    public final Object second;
    public final Object third;

    public CapturedStateAction(Object first, Object state, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 onClose = (Function0) this.first;
                MutableState editing = (MutableState) this.state;
                MutableState text = (MutableState) this.second;
                MutableState selection = (MutableState) this.third;
                // While editing, leave the edit mode instead of closing
                if ((Boolean) editing.getValue()) {
                    editing.setValue(Boolean.FALSE);
                    // Text is emptied and selection set to null so that the next edit starts with
                    // no leftover input.
                    text.setValue("");
                    selection.setValue(null);
                } else {
                    onClose.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function3 onSubmit = (Function3) this.first;
                MutableState firstValue = (MutableState) this.state;
                MutableState secondValue = (MutableState) this.second;
                MutableState thirdValue = (MutableState) this.third;
                // The states are read at invoke time, so the current contents are submitted; a
                // null value passes the String cast, but any other type throws.
                onSubmit.invoke((String) firstValue.getValue(), (String) secondValue.getValue(),
                        (String) thirdValue.getValue());
                return Unit.INSTANCE;
            }
            default: {
                Float initialValue = (Float) this.first;
                Subscriber animation = (Subscriber) this.state;
                Float targetValue = (Float) this.second;
                SubscriberScope spec = (SubscriberScope) this.third;
                // Restart the animation only when its bounds changed
                if (!initialValue.equals(animation.valueA) || !targetValue.equals(animation.valueB)) {
                    animation.valueA = initialValue;
                    animation.valueB = targetValue;
                    // The new job is built from spec and the float converter before the running,
                    // isIdle and pending flags are set.
                    animation.job = new SubscriberJob(spec, SubscriberDefaults.floatConverter, initialValue, targetValue,
                            null);
                    animation.state.running.setValue(Boolean.TRUE);
                    animation.isIdle = false;
                    animation.pending = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
