/*
 * Turns a key event into one player action and applies it to the screen's shared states. It
 * returns true when the key is consumed and false when it is not. Only events for which E0.d_2.c
 * returns 2 are examined. Each of those is first classified into a single keys action and then
 * dispatched by that action's type. The digit buffer state collects typed channel digits until a
 * submit key parses them and calls onNumberEntered. The flags isMinimalistMode, menuOpen and
 * controlsVisible are fixed when the handler is built, so later changes to them are not seen here.
 */
package app.ui.settings;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import keys.BackAction;
import keys.DigitAction;
import keys.EnterAction;
import keys.InfoAction;
import keys.KeyMappings;
import keys.LeftAction;
import keys.MenuAction;
import keys.NoneAction;
import keys.RightAction;
import keys.SearchAction;
import keys.SubmitAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class KeyEventHandler implements Function1 {
    public final boolean isMinimalistMode;
    public final boolean menuOpen;
    public final MutableState digitBuffer;
    public final boolean controlsVisible;
    public final Function0 onHideControls;
    public final Function0 onAskExit;
    public final MutableState showMenu;
    public final MutableState showSettings;
    public final MutableState showChannelList;
    public final MutableState showSearch;
    public final Function1 onNumberEntered;
    public final N4.u_2 scope;
    public final MutableState invalidNumberVisible;
    public final Function0 onSeekBegin;
    public final Function0 onSeekEnd;
    public final V.g0_2 seekState;

    public KeyEventHandler(boolean isMinimalistMode, boolean menuOpen, MutableState digitBuffer, boolean controlsVisible, Function0 onHideControls, Function0 onAskExit, MutableState showMenu, MutableState showSettings, MutableState showChannelList, MutableState showSearch, Function1 onNumberEntered, N4.u_2 scope, MutableState invalidNumberVisible, Function0 onSeekBegin, Function0 onSeekEnd, V.g0_2 seekState) {
        this.isMinimalistMode = isMinimalistMode;
        this.menuOpen = menuOpen;
        this.digitBuffer = digitBuffer;
        this.controlsVisible = controlsVisible;
        this.onHideControls = onHideControls;
        this.onAskExit = onAskExit;
        this.showMenu = showMenu;
        this.showSettings = showSettings;
        this.showChannelList = showChannelList;
        this.showSearch = showSearch;
        this.onNumberEntered = onNumberEntered;
        this.scope = scope;
        this.invalidNumberVisible = invalidNumberVisible;
        this.onSeekBegin = onSeekBegin;
        this.onSeekEnd = onSeekEnd;
        this.seekState = seekState;
    }

    @Override
    public final Object invoke(Object keyEventArg) {
        // The Android KeyEvent is taken from the wrapper's a field.
        return handleKey(((E0.b_2) keyEventArg).a);
    }

    public final Boolean handleKey(KeyEvent event) {
        Object keyAction;
        // Events that fail this test are not consumed.
        if (E0.d_2.c(event) != 2) {
            return false;
        }
        int length = ((String) this.digitBuffer.getValue()).length();
        long key = E0.d_2.a(event.getKeyCode());
        boolean hasDigits = length > 0;
        // The order of checks matters. Back, enter and digits are recognised in every mode. A
        // special key means submit only while digits are buffered. In minimalist mode or while
        // the menu panel is open, every remaining key is ignored.
        if (E0.a.a(key, E0.a.F) || E0.a.a(key, E0.a.b)) {
            keyAction = BackAction.INSTANCE;
        } else if (E0.a.a(key, E0.a.Q)) {
            keyAction = EnterAction.INSTANCE;
        } else {
            // Digits are tested before special keys, so a key found in both maps always counts as
            // a digit.
            Integer digit = (Integer) KeyMappings.digitKeyMap.get(new E0.a(key));
            if (digit != null) {
                keyAction = new DigitAction(digit.intValue());
            } else if (hasDigits && KeyMappings.specialKeys.contains(new E0.a(key))) {
                keyAction = SubmitAction.INSTANCE;
            } else if (this.isMinimalistMode || this.menuOpen) {
                keyAction = NoneAction.INSTANCE;
            } else if (E0.a.a(key, E0.a.g)) {
                keyAction = LeftAction.INSTANCE;
            } else if (E0.a.a(key, E0.a.h)) {
                keyAction = RightAction.INSTANCE;
            } else if (KeyMappings.specialKeys.contains(new E0.a(key))) {
                keyAction = SearchAction.INSTANCE;
            } else if (E0.a.a(key, E0.a.e)) {
                keyAction = MenuAction.INSTANCE;
            } else if (E0.a.a(key, E0.a.f)) {
                keyAction = InfoAction.INSTANCE;
            } else {
                keyAction = NoneAction.INSTANCE;
            }
        }
        if (keyAction instanceof BackAction) {
            PlayerScreenKt.onPlayerBack(this.menuOpen, this.controlsVisible, this.onHideControls, this.onAskExit, this.showMenu, this.showSettings, this.showChannelList, this.showSearch);
            return true;
        } else if (keyAction instanceof DigitAction) {
            String input = (String) this.digitBuffer.getValue();
            int digit = ((DigitAction) keyAction).digit;
            // Channel numbers are limited to four digits.
            this.digitBuffer.setValue(input.length() < 4 ? input + digit : input);
            return true;
        } else if (keyAction instanceof SubmitAction) {
            Integer number = StringsKt.toIntOrNull((String) this.digitBuffer.getValue());
            // A buffer that does not parse is left as it is, and the key is still consumed.
            if (number == null) {
                return true;
            }
            // The buffer is emptied before the callback, so it ends up empty whether or not the
            // number is accepted.
            this.digitBuffer.setValue("");
            // The callback must return a Boolean. False shows the invalid-number indicator and
            // launches InvalidNumberTimeout in the handler's scope.
            if (!(Boolean) this.onNumberEntered.invoke(number)) {
                this.invalidNumberVisible.setValue(Boolean.TRUE);
                N4.w_2.s(this.scope, null, new InvalidNumberTimeout(this.invalidNumberVisible, null), 3);
            }
            return true;
        } else if (keyAction instanceof LeftAction) {
            // Left and right share one seek routine. The final argument is false for left and true
            // for right.
            PlayerScreenKt.seekHorizontally(this.onSeekBegin, this.onSeekEnd, this.seekState, false);
            return true;
        } else if (keyAction instanceof RightAction) {
            PlayerScreenKt.seekHorizontally(this.onSeekBegin, this.onSeekEnd, this.seekState, true);
            return true;
        } else if (keyAction instanceof SearchAction) {
            // Search shows the search view and hides the channel list and the menu.
            this.showSearch.setValue(Boolean.TRUE);
            PlayerScreenKt.writeVisible(this.showChannelList, false);
            this.showMenu.setValue(Boolean.FALSE);
            return true;
        } else if (keyAction instanceof MenuAction) {
            // While the menu panel is open, Menu first closes an open menu and only otherwise sets
            // showSettings. While it is closed, Menu opens the menu.
            if (this.menuOpen) {
                if ((Boolean) this.showMenu.getValue()) {
                    this.showMenu.setValue(Boolean.FALSE);
                    return true;
                }
                PlayerScreenKt.writeFlag(this.showSettings, true);
                return true;
            } else {
                this.showMenu.setValue(Boolean.TRUE);
                return true;
            }
        } else if ((keyAction instanceof InfoAction) || (keyAction instanceof EnterAction)) {
            return true;
        } else {
            // NoneAction returns false, so the key is not consumed. Any other action type throws.
            if (keyAction instanceof NoneAction) {
                return false;
            }
            throw new E3.h_2(0);
        }
    }
}
