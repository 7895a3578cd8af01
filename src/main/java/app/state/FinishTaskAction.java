/*
 * Wraps an Activity as a no-argument function: invoke finishes the activity and removes its task,
 * then returns Unit. A null activity makes invoke return Unit without doing anything. Both switch
 * branches run the same steps, so kind does not change the outcome.
 */
package app.state;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishTaskAction implements Function0 {

    public final int kind;
    public final Activity activity;

    public FinishTaskAction(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finishAndRemoveTask();
                }

                return Unit.INSTANCE;
            }
            default: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finishAndRemoveTask();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
