package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import app.player2.AspectRatioMode;
import app.player2.ExitConfirmDialog;
import app.player2.PlayerState;
import app.player2.PlayerUiState;
import app.player2.TrackOption;
import app.player2.TrackType;
import app.state.MenuSelectionAction;
import app.state.NewsTickerState;
import app.state.PinSetSubmitAction;
import app.state.WatermarkState;
import app.theme.AppColors;
import app.theme.MenuItemContent;
import app.ui.ActionRunner;
import app.ui.BooleanToggle;
import app.ui.StateValueHandler;
import app.ui.ComposeContentLambda;
import app.ui.ScrimTapHandler;
import app.ui.ComposeLambdaWrapper;
import app.ui.PinSetInputHandler;
import app.ui.PinTextUpdater;
import app.ui.PlayPauseIconContent;
import app.ui.common.DismissibleRecompose;
import app.ui.common.TextSemanticsLambda;
import app.ui.settings.DigitClickAction;
import app.ui.settings.FavoriteIconContent;
import app.ui.settings.FocusChangeCallback;
import app.ui.settings.PinKeypadLambda;
import app.ui.settings.PinSubmitAction;
import app.ui.settings.SeekChangeCallback;
import app.ui.settings.TextLineContent;

import N0.X0_2;

import S.e1_2;

import V.V0_2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldetec.aos_optv.model.Channel;
import com.raldetec.aos_optv.model.ChannelCategory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Static-only container: every method is static, and the six g0.f_2 fields below are built once by
 * the static initializer and then shared by every caller.
 */
public abstract class TvComposables {
   /**
    * Wraps ContentFunction variant 0; ChannelInfoBar passes this shared instance as the quality
    * button's content, so no new content object is created on each pass.
    */
   public static final g0.f_2 qualityIconContent;
   /**
    * This and the next four fields wrap ContentFunction variants 1 to 5 in the same way, each with
    * its own fixed int key and false as the third g0.f_2 argument.
    */
   public static final g0.f_2 backspaceIconContent;
   public static final g0.f_2 retryLabelContent;
   public static final g0.f_2 closeLabelContent;
   public static final g0.f_2 cancelLabelContent;
   public static final g0.f_2 applyLabelContent;

   static {
      // The int given to ContentFunction is the only thing that differs between the six wrappers,
      // and the order here matches the field order above.
      ContentFunction content0 = new ContentFunction(0);
      qualityIconContent = new g0.f_2(-1107578981, content0, false);
      ContentFunction content1 = new ContentFunction(1);
      backspaceIconContent = new g0.f_2(1266473796, content1, false);
      ContentFunction content2 = new ContentFunction(2);
      retryLabelContent = new g0.f_2(841322025, content2, false);
      ContentFunction content3 = new ContentFunction(3);
      closeLabelContent = new g0.f_2(-572967644, content3, false);
      ContentFunction content4 = new ContentFunction(4);
      cancelLabelContent = new g0.f_2(1678851110, content4, false);
      ContentFunction content5 = new ContentFunction(5);
      applyLabelContent = new g0.f_2(2129787727, content5, false);
   }

   /**
    * Stateless PIN dialog: every text, the pin value, its visibility and all five callbacks come
    * from the caller, and the only thing remembered here is the dismiss handler. $changed carries
    * the slots of the eight text and flag parameters plus dismissible and testTag, and $changed1
    * carries the five callbacks. The body hands everything to PinDialogContent inside a g0.k_2.d
    * wrapper and passes that to j5.f_2.a together with the dismiss handler.
    */
   public static final void PinDialog(String title, String message, String error, String pin, String placeholder,
         boolean pinVisible, String confirmLabel, String cancelLabel, boolean dismissible, String testTag,
         Function1 onPinChange, Function0 onToggleVisibility, Function0 onConfirm, Function0 onCancel, Function0 onDismiss,
         Composer $composer, int $changed, int $changed1) {
      $composer.startRestartGroup(-1417401766);
      // Each parameter owns a three-bit slot: title bits 1-3, message 4-6, error 7-9 and so on. A
      // changed value writes the slot's high bit (4, 32, 256) and an unchanged one its low bit (2,
      // 16, 128). The title query runs only when the caller left bits 1-2 of $changed at zero, but
      // message and error are queried unconditionally here.
      int $dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed)
            | ($composer.changed(message) ? 32 : 16) | ($composer.changed(error) ? 256 : 128);
      // pin and, two lines below, pinVisible are queried without first looking at their slots in
      // $changed, unlike placeholder and the two labels.
      $dirty |= $composer.changed(pin) ? 2048 : 1024;
      // placeholder's slot is bits 13-15; when the caller has already put a value in bits 13-14
      // (0x6000), the Composer is not asked and that value is kept.
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changed(placeholder) ? 16384 : 8192;
      }
      $dirty |= $composer.changed(pinVisible) ? 131072 : 65536;
      if (($changed & 0x180000) == 0) {
         $dirty |= $composer.changed(confirmLabel) ? 1048576 : 524288;
      }
      if (($changed & 0xc00000) == 0) {
         $dirty |= $composer.changed(cancelLabel) ? 8388608 : 4194304;
      }
      // $dirty1 repeats the scheme for the callbacks, starting again at bit 1; changedInstance
      // compares the callback objects by identity, so a new lambda object reads as changed even if
      // it behaves the same.
      int $dirty1;
      if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer.changedInstance(onPinChange) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }
      if (($changed1 & 0x30) == 0) {
         $dirty1 |= $composer.changedInstance(onToggleVisibility) ? 32 : 16;
      }
      if (($changed1 & 0x180) == 0) {
         $dirty1 |= $composer.changedInstance(onConfirm) ? 256 : 128;
      }
      if (($changed1 & 0xc00) == 0) {
         $dirty1 |= $composer.changedInstance(onCancel) ? 2048 : 1024;
      }
      if (($changed1 & 0x6000) == 0) {
         $dirty1 |= $composer.changedInstance(onDismiss) ? 16384 : 8192;
      }
      // 0x12492493 keeps bit 0 plus the low bit of each of ten slots; 306783378 is the same
      // pattern without bit 0. The test is false only when all ten slots read unchanged and bit 0
      // is clear; together with the 0x2493/9362 test on the five callback slots, any changed slot
      // makes the body run.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362)) {
         // ($dirty1 & 0xe000) == 16384 means onDismiss's slot, bits 13-15, reads exactly changed
         // (0b100); only then, or when the slot is still empty, is a new PinDialogDismissHandler
         // built from dismissible and onDismiss.
         boolean dismissChanged = ($dirty1 & 0xe000) == 16384;
         Object dismissHandler = $composer.rememberedValue();
         if (dismissChanged || dismissHandler == Composer.Empty) {
            dismissHandler = new PinDialogDismissHandler(dismissible, onDismiss, 0);
            $composer.updateRememberedValue(dismissHandler);
         }
         // j5.f_2.a receives the remembered handler, an n1.v_2 built with dismissible in both
         // boolean positions, and a content wrapper keyed by a fixed int; 384 sets bits 7 and 8,
         // the slot of that third argument.
         j5.f_2.a((Function0) dismissHandler, new n1.v_2(4, dismissible, dismissible),
               g0.k_2.d(-328034461, new PinDialogContent(testTag, title, message, error, pinVisible, pin, onPinChange,
                     onToggleVisibility, placeholder, onCancel, onConfirm, cancelLabel, confirmLabel), $composer),
               $composer, 384, 0);
      } else {
         // With nothing changed, skipToGroupEnd keeps what this group produced last time and none
         // of the body's remembered reads happen.
         $composer.skipToGroupEnd();
      }
      // When endRestartGroup hands back a scope, the PinDialogRecompose stored in scope.d holds
      // every argument together with the original $changed and $changed1, not the computed dirty
      // values.
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new PinDialogRecompose(title, message, error, pin, placeholder, pinVisible, confirmLabel,
               cancelLabel, dismissible, testTag, onPinChange, onToggleVisibility, onConfirm, onCancel, onDismiss,
               $changed, $changed1);
      }
   }

   /**
    * Owns the entry-side state (typed pin, error text, visibility flag) and hands it to PinDialog
    * with fixed texts and the tag "pin_entry_dialog". The pin change handler and the visibility
    * toggle are created once for this call site; the submit action is rebuilt when onVerify or
    * onSuccess report changed, so it always closes over the current callbacks and the same two
    * state holders.
    */
   public static final void AdultPinEntryDialog(Function1 onVerify, Function0 onSuccess, Function0 onDismiss, Composer $composer,
         int $changed) {
      $composer.startRestartGroup(548896368);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onVerify) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onSuccess) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
      }
      // 0x93 keeps bit 0 and the low bits 2, 16 and 128 of the three callback slots; 146 is the
      // sum of those three low bits, so the body is skipped only when all three read unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         // Each state below is created only when the slot read returns the Composer.Empty marker.
         // Otherwise the stored object is reused as is.
         Object pinValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (pinValue == empty) {
            pinValue = SnapshotStateKt.mutableStateOf("");
            $composer.updateRememberedValue(pinValue);
         }
         MutableState pinState = (MutableState) pinValue;
         Object errorValue = $composer.rememberedValue();
         if (errorValue == empty) {
            errorValue = SnapshotStateKt.mutableStateOf(null);
            $composer.updateRememberedValue(errorValue);
         }
         MutableState errorState = (MutableState) errorValue;
         Object visibleValue = $composer.rememberedValue();
         if (visibleValue == empty) {
            visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(visibleValue);
         }
         MutableState visibleState = (MutableState) visibleValue;
         // Reading the three state values during composition subscribes this restart group to
         // them, so typing, an error update or toggling visibility recomposes from here with the
         // new values.
         String error = (String) errorState.getValue();
         String pin = (String) pinState.getValue();
         boolean pinVisible = (Boolean) visibleState.getValue();
         Object pinChangeValue = $composer.rememberedValue();
         if (pinChangeValue == empty) {
            // PinTextUpdater variant 14 is built over pinState and errorState and stays the same
            // object for as long as this slot lives.
            pinChangeValue = new PinTextUpdater(14, pinState, errorState);
            $composer.updateRememberedValue(pinChangeValue);
         }
         Function1 onPinChange = (Function1) pinChangeValue;
         Object toggleValue = $composer.rememberedValue();
         if (toggleValue == empty) {
            toggleValue = new BooleanToggle(visibleState, 25);
            $composer.updateRememberedValue(toggleValue);
         }
         Function0 onToggleVisibility = (Function0) toggleValue;
         // Bits 1-3 of $dirty hold onVerify and bits 4-6 onSuccess; == 4 or == 32 means that slot
         // reads exactly changed. onDismiss is not part of this test because PinSubmitAction does
         // not capture it.
         int callbacksChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
         Object submitValue = $composer.rememberedValue();
         if (callbacksChanged != 0 || submitValue == empty) {
            submitValue = new PinSubmitAction(onSuccess, onVerify, pinState, errorState);
            $composer.updateRememberedValue(submitValue);
         }
         // PinDialog gets onDismiss twice, as onCancel and as onDismiss, with dismissible true. In
         // $changed1, 0x36 fills the onPinChange and onToggleVisibility slots (bits 1-2 and 4-5)
         // so PinDialog skips changedInstance on those remembered objects; $dirty << 3 & 0x1c00
         // moves onDismiss's slot from bits 7-9 to 10-12 (onCancel) and $dirty << 6 & 0xe000 moves
         // it to 13-15 (onDismiss). The submit slot is left zero, so PinDialog queries it itself.
         PinDialog("Enter Adult PIN", "Enter the 4-digit PIN to unlock the Adult section.", error, pin, "Enter PIN",
               pinVisible, "UNLOCK", "CANCEL", true, "pin_entry_dialog", onPinChange, onToggleVisibility,
               (Function0) submitValue, onDismiss, onDismiss, $composer, 920150022,
               $dirty << 3 & 0x1c00 | 0x36 | $dirty << 6 & 0xe000);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // Variant 1 of AdultPinDialogRecompose; AdultPinSetDialog stores variant 0 with its own
         // three callbacks.
         scope.d = new AdultPinDialogRecompose(onVerify, onSuccess, onDismiss, $changed, 1);
      }
   }

   /**
    * Chooses between entering an existing PIN and setting a new one purely from hasPin. The two
    * calls sit in replaceable groups with different keys, so flipping hasPin drops the other
    * branch's remembered pin, error and visibility holders instead of reusing their slots.
    */
   public static final void AdultPinDialog(boolean hasPin, Function1 onVerify, Function1 onSetPin, Function0 onSuccess,
         Function0 onDismiss, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onVerify, "onVerify");
      Intrinsics.checkNotNullParameter(onSetPin, "onSetPin");
      Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer.startRestartGroup(1640784960);
      // The four slots up to onSuccess are queried unconditionally; onDismiss, at bits 13-15, is
      // never queried and keeps whatever the caller put in $changed, and the 0x2493/9362 test
      // reads its low bit from there.
      int $dirty = ($composer.changed(hasPin) ? 4 : 2) | $changed | ($composer.changedInstance(onVerify) ? 32 : 16)
            | ($composer.changedInstance(onSetPin) ? 256 : 128) | ($composer.changedInstance(onSuccess) ? 2048 : 1024);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         if (hasPin) {
            $composer.startReplaceableGroup(-397865887);
            // The shifts align slots with the callee's order: $dirty >> 3 & 0xe moves onVerify
            // from bits 4-6 to 1-3, $dirty >> 6 & 0x70 moves onSuccess from bits 10-12 to 4-6, and
            // 0x180 puts a fixed value in the onDismiss slot so the callee does not query it.
            AdultPinEntryDialog(onVerify, onSuccess, onDismiss, $composer, $dirty >> 6 & 0x70 | $dirty >> 3 & 0xe | 0x180);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-397763773);
            // $dirty >> 6 & 0x3fe brings onSetPin from bits 7-9 to 1-3, onSuccess from 10-12 to
            // 4-6 and onDismiss from 13-15 to 7-9 in one step, matching AdultPinSetDialog's
            // parameter order.
            AdultPinSetDialog(onSetPin, onSuccess, onDismiss, $composer, $dirty >> 6 & 0x3fe);
            $composer.end(false);
         }
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new PinKeypadLambda(hasPin, onVerify, onSetPin, onSuccess, onDismiss, $changed);
      }
   }

   /**
    * Two-step PIN setup on a single PinDialog. While confirmingState is false the dialog shows
    * firstPinState; when it is true every text, the shown pin and both button labels switch to the
    * confirmation step backed by confirmPinState. confirmingState is also handed to the input,
    * submit and cancel actions, and this function only reads it to choose what to show.
    */
   public static final void AdultPinSetDialog(Function1 onSetPin, Function0 onSuccess, Function0 onDismiss, Composer $composer,
         int $changed) {
      $composer.startRestartGroup(239292992);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onSetPin) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onSuccess) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
      }
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         Object firstPinValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (firstPinValue == empty) {
            firstPinValue = SnapshotStateKt.mutableStateOf("");
            $composer.updateRememberedValue(firstPinValue);
         }
         MutableState firstPinState = (MutableState) firstPinValue;
         Object confirmPinValue = $composer.rememberedValue();
         if (confirmPinValue == empty) {
            confirmPinValue = SnapshotStateKt.mutableStateOf("");
            $composer.updateRememberedValue(confirmPinValue);
         }
         MutableState confirmPinState = (MutableState) confirmPinValue;
         Object confirmingValue = $composer.rememberedValue();
         if (confirmingValue == empty) {
            confirmingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(confirmingValue);
         }
         MutableState confirmingState = (MutableState) confirmingValue;
         Object errorValue = $composer.rememberedValue();
         if (errorValue == empty) {
            errorValue = SnapshotStateKt.mutableStateOf(null);
            $composer.updateRememberedValue(errorValue);
         }
         MutableState errorState = (MutableState) errorValue;
         Object visibleValue = $composer.rememberedValue();
         if (visibleValue == empty) {
            visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(visibleValue);
         }
         MutableState visibleState = (MutableState) visibleValue;
         // Each label reads confirmingState separately. True gives "Confirm Adult PIN", "Confirm
         // PIN", "SET PIN" and "BACK"; false gives "Set Adult PIN", "Enter PIN", "NEXT" and
         // "CANCEL".
         String title = ((Boolean) confirmingState.getValue()).booleanValue() ? "Confirm Adult PIN" : "Set Adult PIN";
         String message = ((Boolean) confirmingState.getValue()).booleanValue()
               ? "Re-enter the same 4-digit PIN to confirm."
               : "Choose a 4-digit PIN to lock the Adult section.";
         String error = (String) errorState.getValue();
         // During confirmation the field shows confirmPinState, before it firstPinState, so the
         // first PIN stays stored while the second one is typed.
         String pin = ((Boolean) confirmingState.getValue()).booleanValue() ? (String) confirmPinState.getValue()
               : (String) firstPinState.getValue();
         String placeholder = ((Boolean) confirmingState.getValue()).booleanValue() ? "Confirm PIN" : "Enter PIN";
         boolean pinVisible = (Boolean) visibleState.getValue();
         String confirmLabel = ((Boolean) confirmingState.getValue()).booleanValue() ? "SET PIN" : "NEXT";
         String cancelLabel = ((Boolean) confirmingState.getValue()).booleanValue() ? "BACK" : "CANCEL";
         Object pinChangeValue = $composer.rememberedValue();
         if (pinChangeValue == empty) {
            // PinSetInputHandler variant 3 receives confirmingState, both pin holders and
            // errorState, and is created only once for this call site.
            pinChangeValue = new PinSetInputHandler(confirmingState, confirmPinState, firstPinState, errorState, 3);
            $composer.updateRememberedValue(pinChangeValue);
         }
         Function1 onPinChange = (Function1) pinChangeValue;
         Object toggleValue = $composer.rememberedValue();
         if (toggleValue == empty) {
            toggleValue = new BooleanToggle(visibleState, 24);
            $composer.updateRememberedValue(toggleValue);
         }
         Function0 onToggleVisibility = (Function0) toggleValue;
         // Same exact-changed test as the entry dialog, here on onSetPin (bits 1-3) and onSuccess
         // (bits 4-6), the two callbacks PinSetSubmitAction captures.
         int callbacksChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
         Object submitValue = $composer.rememberedValue();
         if (callbacksChanged != 0 || submitValue == empty) {
            submitValue = new PinSetSubmitAction(onSetPin, onSuccess, confirmingState, firstPinState, errorState,
                  confirmPinState);
            $composer.updateRememberedValue(submitValue);
         }
         Function0 onConfirm = (Function0) submitValue;
         // ($dirty & 0x380) == 256 checks onDismiss's slot at bits 7-9; PinSetCancelAction variant
         // 0 captures onDismiss together with confirmingState, confirmPinState and errorState.
         int dismissChanged = ($dirty & 0x380) == 256 ? 1 : 0;
         Object cancelValue = $composer.rememberedValue();
         if (dismissChanged != 0 || cancelValue == empty) {
            cancelValue = new PinSetCancelAction(onDismiss, confirmingState, confirmPinState, errorState, 0);
            $composer.updateRememberedValue(cancelValue);
         }
         // dismissible is false here, unlike the entry dialog, and the tag is "pin_set_dialog".
         // 0xe000 & $dirty << 6 copies onDismiss's slot from bits 7-9 into PinDialog's onDismiss
         // slot, and 0x36 marks the remembered input and toggle handlers so PinDialog does not
         // query them.
         PinDialog(title, message, error, pin, placeholder, pinVisible, confirmLabel, cancelLabel, false,
               "pin_set_dialog", onPinChange, onToggleVisibility, onConfirm, (Function0) cancelValue, onDismiss, $composer,
               905969664, 0xe000 & $dirty << 6 | 0x36);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new AdultPinDialogRecompose(onSetPin, onSuccess, onDismiss, $changed, 0);
      }
   }

   /**
    * Shows text either plainly or, when animated, as the text with its trailing ellipsis removed
    * followed by three "." texts whose alpha comes from a transition labelled "progress-dots".
    * $default bits 2, 0x10 and 0x20 mark modifier, fontWeight and letterSpacing as omitted by the
    * caller.
    */
   public static final void LoadingMessage(String text, Modifier modifier, long color, long fontSize,
         b1.k_2 fontWeight, long letterSpacing, boolean animated, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(text, "text");
      $composer.startRestartGroup(-37944255);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // modifier is the second parameter, so its $default bit is 2 and its slot 0x30; when
      // omitted, the slot is filled without asking the Composer.
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(color) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(fontSize) ? 2048 : 1024;
      }
      int fontWeightDefault = $default & 0x10;
      b1.k_2 weight;
      if (fontWeightDefault != 0) {
         $dirty |= 0x6000;
         weight = fontWeight;
      } else if (($changed & 0x6000) == 0) {
         weight = fontWeight;
         $dirty |= $composer.changed(fontWeight) ? 16384 : 8192;
      } else {
         weight = fontWeight;
      }
      int letterSpacingDefault = $default & 0x20;
      if (letterSpacingDefault != 0) {
         $dirty |= 0x30000;
      } else if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changed(letterSpacing) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         // animated's slot, bits 19-21, is only ever given 0x80000 here when the caller left it
         // empty; its value is never compared with changed.
         $dirty |= 0x80000;
      }
      V.r0_2 scope;
      LoadingMessageRecompose recompose;
      Modifier usedModifier;
      // 0x92493 keeps bit 0 plus the low bits of seven slots; 599186 is those seven low bits
      // alone, so the body is skipped only when all seven read unchanged and bit 0 is clear.
      if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
         $composer.startDefaults();
         Modifier emptyModifier = Modifier.Companion;
         int $dirtyAfterDefaults;
         // When bit 0 of $changed is set and getDefaultsInvalid() is false, the defaults are not
         // recomputed: modifier, fontWeight, letterSpacing and animated are used exactly as
         // passed.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            // ~0x380000 clears bits 19-21, the animated slot, on both branches before the rest of
            // the body reads $dirtyAfterDefaults.
            $dirtyAfterDefaults = $dirty & ~0x380000;
            usedModifier = modifier;
         } else {
            if (modifierDefault != 0) {
               usedModifier = emptyModifier;
            } else {
               usedModifier = modifier;
            }
            weight = fontWeightDefault != 0 ? null : weight;
            // An omitted letterSpacing becomes j1.o_2.c and an omitted fontWeight becomes null.
            // animated is replaced by ValueAnimator.areAnimatorsEnabled(), so when the system
            // reports animators as disabled the plain branch below is taken.
            letterSpacing = letterSpacingDefault != 0 ? j1.o_2.c : letterSpacing;
            animated = ValueAnimator.areAnimatorsEnabled();
            $dirtyAfterDefaults = $dirty & ~0x380000;
         }
         $composer.endDefaults();
         // textBits is text's slot; the trimmed text and the semantics lambda are rebuilt only
         // when it reads exactly changed (4), or when their slot is still empty.
         int textBits = $dirtyAfterDefaults & 0xe;
         int textChanged = textBits == 4 ? 1 : 0;
         Object trimmedValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         // Worked example: "Loading...  " becomes "Loading..." after the first trimEnd, keeps that
         // form because it does not end in "…", loses "..." and ends as "Loading". Only one suffix
         // of each kind is removed, and "…" is checked before "...".
         if (textChanged != 0 || trimmedValue == empty) {
            // Strip trailing ellipses; the animated dots are drawn separately
            trimmedValue = StringsKt.trimEnd(StringsKt.removeSuffix(StringsKt.removeSuffix(StringsKt.trimEnd(text).toString(), "\u2026"), "...")).toString();
            $composer.updateRememberedValue(trimmedValue);
         }
         String trimmedText = (String) trimmedValue;
         // The X0.N_2 style is built fresh on each pass from color, fontSize, weight and
         // letterSpacing and is shared by the main text and the three dots.
         X0.N_2 style = new X0.N_2(color, fontSize, weight, 0L, null, 3, letterSpacing, null, null, 16613368);
         // The plain branch shows the untrimmed text rather than trimmedText and returns right
         // after ending its own restart group, so the row and dots below are never emitted.
         if (!animated) {
            $composer.startReplaceableGroup(-819459859);
            e1_2.b(text, usedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer,
                  $dirtyAfterDefaults & 0x7e, 0, 131068);
            $composer.end(false);
            scope = $composer.endRestartGroup();
            if (scope != null) {
               recompose = new LoadingMessageRecompose(text, usedModifier, color, fontSize, weight, letterSpacing,
                     animated, $changed, $default, 0);
               scope.d = recompose;
               return;
            }
            return;
         }
         $composer.startReplaceableGroup(-819379135);
         $composer.end(false);
         int semanticsChanged = textBits == 4 ? 1 : 0;
         Object semanticsValue = $composer.rememberedValue();
         if (semanticsChanged != 0 || semanticsValue == empty) {
            semanticsValue = new TextSemanticsLambda(5, text);
            $composer.updateRememberedValue(semanticsValue);
         }
         // TextSemanticsLambda variant 5 carries the untrimmed text into U0.m_2.a on the row,
         // while the visible first child shows trimmedText.
         Modifier semanticsModifier = U0.m_2.a(usedModifier, false, (Function1) semanticsValue);
         MeasurePolicy rowPolicy = w.V_2.a(w.g_2.d, m0.b_2.t, $composer, 6);
         // compositeKey folds the 64-bit $composer.T into 32 bits by XOR of its high and low
         // halves; the same fold precedes every node created in this class.
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, semanticsModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         // A node is emitted with startReusableNode, then createNode when $composer.S is true and
         // useNode otherwise; the five V.p_2 calls pass the M0.f_2 fields that LevelHud names
         // setMeasurePolicy, setLocals, setKeyHash, setKeyHashUpdate and setModifier, in that
         // order, and end(true) later closes the node.
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, rowPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         e1_2.b(trimmedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131070);
         p.H_2 transition = p.d_2.n("progress-dots", $composer, 0);
         $composer.startReplaceableGroup(-526860913);
         // Dot index runs 0 to 2; each dot's value goes from 0.25F to 0.25F in p.d_2.e with
         // keyframes from X0.LoadingDotsKeyframes(20) and a start offset of dot * -400, so dot 1
         // gets -400 and dot 2 gets -800, shifting each dot's cycle relative to the previous one.
         for (int dot = 0; dot < 3; dot++) {
            // Each iteration reads its own slot for the X0.LoadingDotsKeyframes initializer. The p.J_2 and p.K_2
            // objects around it are rebuilt on every pass.
            Object keyframesValue = $composer.rememberedValue();
            if (keyframesValue == empty) {
               keyframesValue = new X0.LoadingDotsKeyframes(20);
               $composer.updateRememberedValue(keyframesValue);
            }
            Function1 keyframesInit = (Function1) keyframesValue;
            p.J_2 keyframesConfig = new p.J_2();
            keyframesInit.invoke(keyframesConfig);
            p.K_2 keyframes = new p.K_2(keyframesConfig);
            p.Q repeatMode = p.Q.Restart;
            e1_2.b(".",
                  q0.f_2.a(emptyModifier,
                        ((Number) p.d_2.e(transition, 0.25F, 0.25F, new p.D_2(keyframes, repeatMode, dot * -400),
                              C4.j_2.s(dot, "dot-"), $composer, 4536, 0).m.getValue()).floatValue()),
                  0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 131068);
         }
         $composer.end(false);
         // end(false) closes the dots' replaceable group and end(true) then closes the row node
         // opened above; swapping them would unbalance the groups.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      // Variant 1 here versus variant 0 on the plain branch; both carry usedModifier, weight and
      // letterSpacing as resolved on this pass so a later restart repeats the same values.
      recompose = new LoadingMessageRecompose(text, usedModifier, color, fontSize, weight, letterSpacing, animated,
            $changed, $default, 1);
      scope.d = recompose;
   }

   /**
    * QR code dialog with its own QR state and a retry counter. QrLoadEffect is created once with
    * qrState, and the retry counter's current value is the key passed with it to V.p_2.e.
    */
   public static final void QrCodeDialog(Function0 onDismiss, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer.startRestartGroup(1540887171);
      int $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
      // With a single parameter, ($dirty & 3) != 2 is false only when onDismiss's low slot bit is
      // set and bit 0 is clear.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         Object stateValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (stateValue == empty) {
            // QrStateDefaults.initial is the starting value; this holder and the retry counter
            // below live as long as this call site stays in the composition.
            stateValue = SnapshotStateKt.mutableStateOf(QrStateDefaults.initial);
            $composer.updateRememberedValue(stateValue);
         }
         MutableState qrState = (MutableState) stateValue;
         Object retryValue = $composer.rememberedValue();
         if (retryValue == empty) {
            retryValue = SnapshotStateKt.mutableStateOf(0);
            $composer.updateRememberedValue(retryValue);
         }
         State retryState = (MutableState) retryValue;
         // Reading retryState here subscribes this group, so any write to it recomposes this call
         // and the new count becomes the key handed to V.p_2.e together with the unchanged
         // QrLoadEffect.
         Integer retryCount = ((Number) retryState.getValue()).intValue();
         Object effectValue = $composer.rememberedValue();
         if (effectValue == empty) {
            effectValue = new QrLoadEffect(qrState, null);
            $composer.updateRememberedValue(effectValue);
         }
         V.p_2.e((Function2) effectValue, $composer, retryCount);
         // ComposeContentLambda variant 8 gets qrState, onDismiss and the retry holder; j5.f_2.a
         // gets onDismiss, null in the second position, onDismiss's slot plus 0x180, and 2 as its
         // last argument.
         j5.f_2.a(onDismiss, null,
               g0.k_2.d(540990860, new ComposeContentLambda(qrState, onDismiss, retryState, 8), $composer),
               $composer, $dirty & 0xe | 0x180, 2);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new DismissibleRecompose(onDismiss, $changed, 5);
      }
   }

   /**
    * Tabbed track picker. The current tab and one selected id per track type are remembered once
    * per call site, seeded from playerState at first composition and kept afterwards. On each pass
    * the tab picks the options list, the real-track count and the selected id passed to
    * TrackDialogContent, along with heights derived from the screen and the three selection
    * holders.
    */
   public static final void TrackSelectionDialog(PlayerUiState playerState, Function3 onApply, Function0 onDismiss,
         Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(playerState, "playerState");
      // The three track lists are read from playerState before any checks and are the lists used
      // for this pass's options and counts.
      List textTracks = playerState.textTracks;
      List audioTracks = playerState.audioTracks;
      List videoTracks = playerState.videoTracks;
      Intrinsics.checkNotNullParameter(onApply, "onApply");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer.startRestartGroup(1739592860);
      // Only playerState (compared with changed) and onApply (by identity) are tracked;
      // onDismiss's slot comes straight from $changed.
      int $dirty = $changed | ($composer.changed(playerState) ? 4 : 2) | ($composer.changedInstance(onApply) ? 32 : 16);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         Object tabValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (tabValue == empty) {
            tabValue = SnapshotStateKt.mutableStateOf(QualityTab.VIDEO);
            $composer.updateRememberedValue(tabValue);
         }
         MutableState tabState = (MutableState) tabValue;
         Object videoValue = $composer.rememberedValue();
         TrackType videoType = TrackType.VIDEO;
         if (videoValue == empty) {
            // The first selection uses "__auto__" as fallback for video and audio and "__none__"
            // for text; selectedTrackName also returns "__none__" when that type is in
            // disabledTracks.
            videoValue = SnapshotStateKt.mutableStateOf(selectedTrackName(videoTracks, "__auto__", videoType, playerState));
            $composer.updateRememberedValue(videoValue);
         }
         MutableState videoSelection = (MutableState) videoValue;
         Object audioValue = $composer.rememberedValue();
         TrackType audioType = TrackType.AUDIO;
         if (audioValue == empty) {
            audioValue = SnapshotStateKt.mutableStateOf(selectedTrackName(audioTracks, "__auto__", audioType, playerState));
            $composer.updateRememberedValue(audioValue);
         }
         MutableState audioSelection = (MutableState) audioValue;
         Object textValue = $composer.rememberedValue();
         TrackType textType = TrackType.TEXT;
         if (textValue == empty) {
            textValue = SnapshotStateKt.mutableStateOf(selectedTrackName(textTracks, "__none__", textType, playerState));
            $composer.updateRememberedValue(textValue);
         }
         MutableState textSelection = (MutableState) textValue;
         // Three switches use the same tab ordinal: 0 picks video, 1 audio and 2 text; any other
         // ordinal throws E3.h_2.
         int tabOrdinal = ((QualityTab) tabState.getValue()).ordinal();
         ArrayList options;
         if (tabOrdinal != 0) {
            if (tabOrdinal != 1) {
               if (tabOrdinal != 2) {
                  throw new E3.h_2(0);
               }
               // Text gets only a None entry in front of its tracks, video and audio get None then
               // Auto. For two audio tracks the options hold four entries while trackCount is 2,
               // because the count is taken from the raw list.
               options = n4.m_2.O(CollectionsKt.listOf(noneTrack(textType)), textTracks);
            } else {
               options = n4.m_2.O(CollectionsKt.listOf(new TrackOption[]{noneTrack(audioType),
                     new TrackOption("__auto__", "Auto", audioType, null, false, 248)}), audioTracks);
            }
         } else {
            options = n4.m_2.O(CollectionsKt.listOf(new TrackOption[]{noneTrack(videoType),
                  new TrackOption("__auto__", "Auto", videoType, null, false, 248)}), videoTracks);
         }
         int countOrdinal = ((QualityTab) tabState.getValue()).ordinal();
         int trackCount;
         if (countOrdinal != 0) {
            if (countOrdinal != 1) {
               if (countOrdinal != 2) {
                  throw new E3.h_2(0);
               }
               trackCount = textTracks.size();
            } else {
               trackCount = audioTracks.size();
            }
         } else {
            trackCount = videoTracks.size();
         }
         int selectionOrdinal = ((QualityTab) tabState.getValue()).ordinal();
         String selectedId;
         if (selectionOrdinal != 0) {
            if (selectionOrdinal != 1) {
               if (selectionOrdinal != 2) {
                  throw new E3.h_2(0);
               }
               selectedId = (String) textSelection.getValue();
            } else {
               selectedId = (String) audioSelection.getValue();
            }
         } else {
            selectedId = (String) videoSelection.getValue();
         }
         PlayerState status = playerState.state;
         // "Loading…" is shown for BUFFERING or LOADING; every other player state shows "No tracks
         // available".
         String emptyMessage = status != PlayerState.BUFFERING && status != PlayerState.LOADING
               ? "No tracks available" : "Loading\u2026";
         int screenHeightDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
         // dialogHeight is max(screenHeightDp - 48, min(screenHeightDp, 200)): a 540 dp screen
         // gives max(492, 200) = 492, a 180 dp screen gives max(132, 180) = 180.
         float dialogHeight = Math.max(screenHeightDp - 48, Math.min(screenHeightDp, 200));
         float fontScale = ((j1.c_2) $composer.consume(N0.o0_2.h)).l();
         // fontScale below 1 is treated as 1. With dialogHeight 492 and fontScale 1, 492 - 140 =
         // 352, clamped to 280; with fontScale 2, 492 - 250 = 242 stays; a negative result becomes
         // 0.
         float listHeight = RangesKt.coerceIn(dialogHeight - ((fontScale < 1.0F ? 1.0F : fontScale) * 110.0F + 30.0F), 0.0F,
               280.0F);
         j5.f_2.a(onDismiss, null,
               g0.k_2.d(1052116069, new TrackDialogContent(dialogHeight, listHeight, tabState, trackCount, options,
                     selectedId, emptyMessage, videoSelection, audioSelection, textSelection, onDismiss, onApply),
                     $composer),
               $composer, 390, 2);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // ComposeContentLambda variant 9 is the restart object and keeps playerState, onApply and
         // onDismiss with the original $changed.
         scope.d = new ComposeContentLambda(playerState, onApply, onDismiss, $changed, 9);
      }
   }

   /**
    * Emits w.b_2.e with a 10 unit w.Z_2.d modifier between keypad rows; its restart object is
    * ContentFunction variant 7.
    */
   public static final void KeypadRowSpacer(Composer $composer, int $changed) {
      $composer.startRestartGroup(2098107434);
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         w.b_2.e($composer, w.Z_2.d(Modifier.Companion, 10));
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ContentFunction($changed, 7);
      }
   }

   /**
    * Box sized by w.Z_2.c that watches pointer input for a back gesture and hosts content. The
    * modifier argument is not applied to the box; after a full pass the recompose object receives
    * Modifier.Companion.
    */
   public static final void BackHeader(Function0 onBack, Modifier modifier, g0.f_2 content, Composer $composer,
         int $changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      $composer.startRestartGroup(1103264073);
      int $dirty = (($changed & 6) == 0 ? ($composer.changedInstance(onBack) ? 4 : 2) | $changed : $changed) | 0x30;
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(content) ? 256 : 128;
      }
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         // touchSlop is read on each pass; a new value, or onBack reading exactly changed, builds
         // a new BackSwipeHandler.
         float touchSlop = ((X0_2) $composer.consume(N0.o0_2.t)).d();
         w.x_2 fillMaxSize = w.Z_2.c;
         boolean handlerChanged = ($dirty & 0xe) == 4 | $composer.changed(touchSlop);
         Object handlerValue = $composer.rememberedValue();
         if (handlerChanged || handlerValue == Composer.Empty) {
            handlerValue = new BackSwipeHandler(touchSlop, onBack);
            $composer.updateRememberedValue(handlerValue);
         }
         // G0.M_2.a receives onBack as its key argument together with the handler, so a new onBack
         // instance also goes to it directly.
         Modifier gestureModifier = G0.M_2.a(fillMaxSize, onBack, (PointerInputEventHandler) handlerValue);
         MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.k, false);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, gestureModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, boxPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         // content gets $dirty >> 6 & 0xe, moving its slot from bits 7-9 to the callee's first
         // slot at 1-3.
         content.invoke($composer, $dirty >> 6 & 0xe);
         $composer.end(true);
         modifier = Modifier.Companion;
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new H.BackHeaderRestart(onBack, modifier, content, $changed);
      }
   }

   /**
    * Overlay that fades with visible and shows icon, a bar filled to level and a whole-number
    * percentage. Once the fade drops to 0.01 or below, nothing is emitted and
    * LevelHudHiddenRecompose is stored instead, so a hidden HUD keeps no layout nodes while still
    * recomposing when visible turns true again.
    */
   public static final void LevelHud(boolean visible, z0.f_2 icon, float level, String testTag, Modifier modifier,
         Composer $composer, int $changed) {
      $composer.startRestartGroup(1798251931);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(visible) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(icon) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(level) ? 256 : 128;
      }
      // testTag is queried only when its slot in $changed is empty; 0x6000 fills modifier's slot
      // without a query.
      $dirty = (($changed & 0xc00) == 0 ? $dirty | ($composer.changed(testTag) ? 2048 : 1024) : $dirty) | 0x6000;
      V.r0_2 scope;
      Function2 recompose;
      Modifier usedModifier;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         // The target is 1 when visible and 0 otherwise, with p.d_2.p(200, null, 6) and the label
         // "hudOpacity"; the returned State is read twice below.
         State opacity = p.g_2.a(visible ? 1.0F : 0.0F, p.d_2.p(200, null, 6), "hudOpacity", $composer, 3120);
         // At 0.01 or less the group ends at once and the function returns; mid-fade, for example
         // at 0.4, the HUD is still drawn with alpha 0.4.
         if (((Number) opacity.getValue()).floatValue() <= 0.01F) {
            scope = $composer.endRestartGroup();
            if (scope != null) {
               recompose = new LevelHudHiddenRecompose(visible, icon, level, testTag, $changed);
               scope.d = recompose;
               return;
            }
            return;
         }
         // Out-of-range levels are clamped: 1.3 draws as a full bar and "100%", -0.2 as an empty
         // bar and "0%".
         float clampedLevel = RangesKt.coerceIn(level, 0.0F, 1.0F);
         float alpha = ((Number) opacity.getValue()).floatValue();
         Modifier emptyModifier = Modifier.Companion;
         // Pill chain: alpha from the opacity, then w.Z_2.i with 56 and 200, then a background of
         // t0.r_2.b(0.7F, …) with the shape from B.e_2.a(28).
         Modifier pill = r.y_2.f(w.Z_2.i(q0.f_2.a(emptyModifier, alpha), 56, 200), t0.r_2.b(0.7F, t0.r_2.b),
               B.e_2.a(28));
         float smallGap = 8;
         Modifier columnModifier = TestTagKt.testTag(w.b_2.n(pill, smallGap, 14), testTag);
         m0.e_2 centerHorizontally = m0.b_2.w;
         MeasurePolicy columnPolicy = w.r_2.a(w.g_2.c, centerHorizontally, $composer, 48);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, columnModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         M0.e_2 setMeasurePolicy = M0.f_2.e;
         V.p_2.C(setMeasurePolicy, $composer, columnPolicy);
         M0.e_2 setLocals = M0.f_2.d;
         V.p_2.C(setLocals, $composer, locals);
         Integer keyValue = compositeKey;
         M0.e_2 setKeyHash = M0.f_2.f;
         V.p_2.C(setKeyHash, $composer, keyValue);
         M0.d_2 setKeyHashUpdate = M0.f_2.g;
         V.p_2.y($composer, setKeyHashUpdate);
         M0.e_2 setModifier = M0.f_2.c;
         V.p_2.C(setModifier, $composer, materialized);
         long white = t0.r_2.c;
         // The icon is tinted t0.r_2.c; $dirty >> 3 & 0xe moves icon's slot from bits 4-6 to the
         // callee's first slot.
         S.E_2.b(icon, null, w.Z_2.h(emptyModifier, 22), white, $composer, $dirty >> 3 & 0xe | 0xdb0, 0);
         w.b_2.e($composer, w.Z_2.d(emptyModifier, 10));
         if (!(1.0F > 0.0)) {
            x.a.a("invalid weight; must be greater than zero");
         }
         // w.I_2(1.0F, true) is built directly and becomes the base of the track modifier, with
         // width trackWidth and a B.e_2.a(trackWidth) clip.
         w.I_2 weight = new w.I_2(1.0F, true);
         float trackWidth = 6;
         Modifier trackModifier = q0.f_2.b(w.Z_2.k(weight, trackWidth), B.e_2.a(trackWidth));
         MeasurePolicy trackPolicy = w.k_2.d(m0.b_2.r, false);
         long trackKeyHash = $composer.T;
         int trackKey = (int) (trackKeyHash ^ trackKeyHash >>> 32);
         CompositionLocalMap trackLocals = $composer.getCurrentCompositionLocalMap();
         Modifier trackMaterialized = m0.a.c($composer, trackModifier);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, trackPolicy);
         V.p_2.C(setLocals, $composer, trackLocals);
         // Y1.p0_2.w receives the key together with the key setters, in place of the separate
         // V.p_2.C and V.p_2.y calls used for the outer column.
         Y1.p0_2.w(trackKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, trackMaterialized);
         Modifier fullHeight = w.Z_2.b(emptyModifier, 1.0F);
         w.x_2 fillMaxWidth = w.Z_2.a;
         Modifier trackBackground = fullHeight.then(fillMaxWidth);
         long trackColor = t0.r_2.b(0.24F, white);
         t0.H_2 rectangle = t0.y_2.b;
         // Two layers in the inner box: a rectangle of t0.r_2.b(0.24F, white) over the full track,
         // then a white rectangle that gets clampedLevel through w.Z_2.b.
         w.k_2.a(r.y_2.f(trackBackground, trackColor, rectangle), $composer, 6);
         w.k_2.a(r.y_2.f(w.Z_2.b(fillMaxWidth, clampedLevel), white, rectangle), $composer, 0);
         $composer.end(true);
         w.b_2.e($composer, w.Z_2.d(emptyModifier, smallGap));
         // clampedLevel 0.456 gives 45.6, which roundToInt turns into 46, so the text is "46%".
         String percent = MathKt.roundToInt(clampedLevel * 100) + "%";
         long percentSize = K4.g_2.P(11);
         usedModifier = emptyModifier;
         e1_2.b(percent, null, white, percentSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0,
               262122);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      // usedModifier is Modifier.Companion after a full pass and the caller's modifier after a
      // skip.
      recompose = new LevelHudRecompose(visible, icon, level, testTag, usedModifier, $changed);
      scope.d = recompose;
   }

   /**
    * Moves the category selection by direction steps from selectedCategory, throttled through
    * lastCycledAt to one move per 250 ms. The timestamp is written before the emptiness check, so
    * a call with no categories still starts a new 250 ms window. For categories A, B and C with
    * "C" selected, direction +1 asks for index 3, which is clamped back to 2 and re-selects "C".
    */
   public static final void CycleChannelCategory(List categories, Function1 onCategorySelected, V.g0_2 lastCycledAt,
         String selectedCategory, int direction) {
      long now = System.currentTimeMillis();
      // Calls within 250 ms of the last accepted one do nothing: with a stored 10,000 and now
      // 10,200 the call is ignored, with now 10,250 it is accepted.
      if (now - lastCycledAt.g() >= 250L) {
         lastCycledAt.h(now);
         if (!categories.isEmpty()) {
            Iterator iterator = categories.iterator();
            int index = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  // No name match gives -1, which counts as position 0 below: direction +1 then
                  // selects index 1 (if it exists) and direction -1 clamps to index 0.
                  index = -1;
                  break;
               }
               // Names are compared with Intrinsics.areEqual, so the first category whose name
               // equals selectedCategory decides the index.
               if (Intrinsics.areEqual(((ChannelCategory) iterator.next()).name, selectedCategory)) {
                  break;
               }
               index++;
            }
            // The target index, max(index, 0) + direction, goes to E3.g_2.s with bounds 0 and
            // CollectionsKt.getLastIndex(categories). From index 2 with direction −1, index 1 is requested.
            onCategorySelected.invoke(((ChannelCategory) categories.get(
                  RangesKt.coerceIn((index < 0 ? 0 : index) + direction, 0, CollectionsKt.getLastIndex(categories)))).name);
            return;
         }
      }
   }

   /**
    * Builds 12-hour clock text from Calendar field 11 (HOUR_OF_DAY) and 12 (MINUTE). Hour 0 shows
    * as 12 AM and hour 12 as 12 PM; 15:07 gives "3:" followed by the minute text from K4.f_2.H0
    * and " PM".
    */
   public static final String currentClockText() {
      Calendar calendar = Calendar.getInstance();
      int hour = calendar.get(11);
      int minute = calendar.get(12);
      int hour12 = hour % 12;
      String amPm = hour < 12 ? "AM" : "PM";
      return (hour12 == 0 ? 12 : hour12) + ":" + K4.f_2.H0(2, String.valueOf(minute)) + " " + amPm;
   }

   /**
    * Turns milliseconds into "m:ss"-style text: zero or negative input gives "00:00", 65,000 ms
    * gives "01:05" and 3,725,000 ms gives "1:02:05". Anything under one second also yields "00:00"
    * because of the integer division.
    */
   public static final String formatDuration(long millis) {
      if (millis <= 0L) {
         return "00:00";
      }
      long totalSeconds = millis / 1000;
      long secondsPerHour = 3600;
      long hours = totalSeconds / secondsPerHour;
      // Minutes come from the remainder within the hour and seconds from the total: 3725 s gives 1
      // hour, 125 s left in the hour, so 2 minutes, and 3725 % 60 = 5 seconds.
      long secondsInHour = totalSeconds % secondsPerHour;
      long secondsPerMinute = 60;
      long minutes = secondsInHour / secondsPerMinute;
      long seconds = totalSeconds % secondsPerMinute;
      // The hour field is unpadded and only present when at least one hour has passed; below that
      // both fields are padded to two digits.
      if (hours > 0L) {
         return String.format("%d:%02d:%02d",
               Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
      }
      return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
   }

   /**
    * Returns the icon cached in E4.a.c; on first use it is built from fixed path data, stored
    * there and returned, and later calls return that same object.
    */
   public static final z0.f_2 brightnessIcon() {
      z0.f_2 cached = E4.a.c;
      if (cached != null) {
         return cached;
      }
      z0.e_2 builder = new z0.e_2("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = z0.G_2.a;
      // The fill is a solid t0.N_2 over t0.r_2.b, and the path builder e5.l_2 is created with 3.
      t0.N_2 fill = new t0.N_2(t0.r_2.b);
      e5.l_2 path = new e5.l_2(3);
      path.p(20.0F, 15.31F);
      path.n(23.31F, 12.0F);
      path.n(20.0F, 8.69F);
      path.t(4.0F);
      path.m(-4.69F);
      path.n(12.0F, 0.69F);
      path.n(8.69F, 4.0F);
      path.l(4.0F);
      path.u(4.69F);
      path.n(0.69F, 12.0F);
      path.n(4.0F, 15.31F);
      path.t(20.0F);
      path.m(4.69F);
      path.n(12.0F, 23.31F);
      path.n(15.31F, 20.0F);
      path.l(20.0F);
      path.u(-4.69F);
      path.h();
      path.p(12.0F, 18.0F);
      path.t(6.0F);
      path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
      path.r(-2.69F, 6.0F, -6.0F, 6.0F);
      path.h();
      // z0.e_2.a adds the finished path with its fill to the builder; builder.b() then produces
      // the value that is both cached and returned.
      z0.e_2.a(builder, path.b, fill);
      return E4.a.c = builder.b();
   }

   /**
    * Same build-once pattern as brightnessIcon, cached in K4.g_2.a_2; the builder receives true in
    * the position where brightnessIcon passes false.
    */
   public static final z0.f_2 volumeUpIcon() {
      z0.f_2 cached = K4.g_2.a_2;
      if (cached != null) {
         return cached;
      }
      z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int defaultFillType = z0.G_2.a;
      t0.N_2 fill = new t0.N_2(t0.r_2.b);
      e5.l_2 path = new e5.l_2(3);
      path.p(3.0F, 9.0F);
      path.u(6.0F);
      path.m(4.0F);
      path.o(5.0F, 5.0F);
      path.n(12.0F, 4.0F);
      path.n(7.0F, 9.0F);
      path.n(3.0F, 9.0F);
      path.h();
      path.p(16.5F, 12.0F);
      path.j(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
      path.u(8.05F);
      path.j(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
      path.h();
      path.p(14.0F, 3.23F);
      path.u(2.06F);
      path.j(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
      path.r(-2.11F, 5.85F, -5.0F, 6.71F);
      path.u(2.06F);
      path.j(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
      path.r(-2.99F, -7.86F, -7.0F, -8.77F);
      path.h();
      z0.e_2.a(builder, path.b, fill);
      return K4.g_2.a_2 = builder.b();
   }

   /**
    * Returns 16 when all four watermark margins are zero and otherwise the given padding; one
    * nonzero margin, for example marginTop 4, keeps padding as passed.
    */
   public static final int defaultPadding(int padding, WatermarkState watermarkState) {
      return watermarkState.marginLeft == 0 && watermarkState.marginTop == 0 && watermarkState.marginRight == 0
            && watermarkState.marginBottom == 0 ? 16 : padding;
   }

   /**
    * Synthetic "None" option with id "__none__"; that id is also what selectedTrackName returns
    * for a disabled type, so this option matches the selection in that case.
    */
   public static final TrackOption noneTrack(TrackType type) {
      return new TrackOption("__none__", "None", type, null, false, 248);
   }

   /**
    * Parses a colour string after trimming and dropping one leading "#". Six hex digits get an
    * opaque alpha, eight are used as they are, and every other case returns fallback unchanged.
    * For "ff0000" the parse gives 0xff0000, the OR makes 0xffff0000, and that goes to t0.y_2.d.
    */
   public static final long readColor(long fallback, String colorStr) {
      String hex = StringsKt.removePrefix(StringsKt.trim(colorStr).toString(), "#");
      if (hex.length() != 0) {
         int length = hex.length();
         t0.r_2 parsed = null;
         if (length != 6) {
            if (length == 8) {
               // Eight hex digits keep their own top byte: "80FFFFFF" leaves 0x80 as the alpha
               // byte instead of forcing it to 0xff.
               Number number = K4.m_2.s0(16, hex);
               if (number != null) {
                  long argb = t0.y_2.d(number.longValue());
                  parsed = new t0.r_2(argb);
               }
            }
         } else {
            Number number = K4.m_2.s0(16, hex);
            if (number != null) {
               // RGB only: force an opaque alpha channel
               long argb = t0.y_2.d(number.longValue() | 0xff000000L);
               parsed = new t0.r_2(argb);
            }
         }
         // A failed parse leaves parsed null, so fallback is returned; lengths other than 6 or 8,
         // such as "#FFF" or an empty string, also return fallback.
         if (parsed != null) {
            fallback = parsed.a_2;
         }
      }
      return fallback;
   }

   /**
    * Loads an asset bitmap once per call site and remembers the result, a t0.e_2 or null. The
    * stream is closed on both the success and the failure path.
    */
   public static final t0.e_2 loadAssetBitmap(String assetPath, Composer $composer) {
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      Object remembered = $composer.rememberedValue();
      if (remembered == Composer.Empty) {
         Object result;
         try {
            // closeFinally closes the stream on both paths: with the decode error attached when
            // decoding throws, and with null after a normal return.
            InputStream stream = context.getAssets().open(assetPath);
            Bitmap bitmap;
            try {
               bitmap = BitmapFactory.decodeStream(stream);
            } catch (Throwable decodeError) {
               CloseableKt.closeFinally(stream, decodeError);
               throw decodeError;
            }
            CloseableKt.closeFinally(stream, null);
            // BitmapFactory.decodeStream returns null for data it cannot decode, which gives a
            // null result without any throwable.
            if (bitmap != null) {
               result = new t0.e_2(bitmap);
            } else {
               result = null;
            }
         } catch (Throwable error) {
            // Any throwable, including a missing asset thrown by open, goes through m4.a.b; a
            // result of type m4.k_2 is then stored as null.
            result = m4.a.b(error);
         }
         remembered = (t0.e_2) (!(result instanceof m4.k_2) ? result : null);
         // The bitmap or null is stored in the slot, so later passes return it without reopening
         // the asset; a failed load is not retried while this slot is kept.
         $composer.updateRememberedValue(remembered);
      }
      return (t0.e_2) remembered;
   }

   /**
    * Picks the id to preselect for a track type: "__none__" when the type is disabled, otherwise
    * the id of the first track marked selected, otherwise fallback.
    */
   public static final String selectedTrackName(List tracks, String fallback, TrackType type, PlayerUiState state) {
      Intrinsics.checkNotNullParameter(tracks, "tracks");
      Intrinsics.checkNotNullParameter(state, "state");
      // Disabled wins over any selected flag, so a disabled audio type shows "None" even if one
      // audio track is still marked selected.
      if (state.disabledTracks.contains(type)) {
         return "__none__";
      }
      Iterator iterator = tracks.iterator();
      Object candidate;
      // Finds the first track whose selected flag is set; with two selected tracks the earlier one
      // wins, and a selected track with a null id falls through to fallback.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!((TrackOption) candidate).selected);
      TrackOption selected = (TrackOption) candidate;
      if (selected != null) {
         String id = selected.id;
         if (id != null) {
            return id;
         }
      }
      return fallback;
   }

   /**
    * Length in ms of the seek and buffer range: 30,000 for live, the duration when it is positive,
    * and otherwise the buffered lead plus 60,000.
    */
   public static final long bufferDurationMs(PlayerUiState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      if (state.isLive) {
         return 30000L;
      }
      long duration = state.durationMs;
      long zero = 0L;
      if (duration > 0L) {
         return duration;
      }
      // A negative lead counts as 0: buffered 12,000 and position 5,000 give 7,000 + 60,000 =
      // 67,000, while position ahead of buffered gives exactly 60,000.
      long buffered = state.bufferedPositionMs - state.positionMs;
      return (buffered >= 0L ? buffered : zero) + 60000L;
   }

   /**
    * Animated notice card. Three animated values are remembered once, and three effects keyed on
    * notice drive them, so a new notice replays the entrance. The card's size, icon, halo, text
    * sizes and padding switch between a compact and a regular set from the screen height, and the
    * width is capped at 420.
    */
   public static final void NoticeDialog(ActivationNotice notice, String message, Function0 onDismiss, Composer $composer,
         int $changed) {
      Intrinsics.checkNotNullParameter(notice, "notice");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer.startRestartGroup(910619142);
      // notice's slot, bits 1-3, is never queried; message and onDismiss are, and the 0x93/146
      // test reads notice's low bit straight from $changed.
      int $dirty = $changed | ($composer.changed(message) ? 32 : 16) | ($composer.changedInstance(onDismiss) ? 256 : 128);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         Object scaleValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (scaleValue == empty) {
            // The three values from p.d_2.a start at 0.88F, 0F and 0F and are remembered with no
            // keys, so they keep their current value across passes.
            scaleValue = p.d_2.a(0.88F);
            $composer.updateRememberedValue(scaleValue);
         }
         p.c_2 scale = (p.c_2) scaleValue;
         Object alphaValue = $composer.rememberedValue();
         if (alphaValue == empty) {
            alphaValue = p.d_2.a(0.0F);
            $composer.updateRememberedValue(alphaValue);
         }
         p.c_2 alpha = (p.c_2) alphaValue;
         Object offsetValue = $composer.rememberedValue();
         if (offsetValue == empty) {
            offsetValue = p.d_2.a(0.0F);
            $composer.updateRememberedValue(offsetValue);
         }
         p.c_2 offset = (p.c_2) offsetValue;
         boolean alphaChanged = $composer.changedInstance(alpha);
         Object fadeEffect = $composer.rememberedValue();
         if (alphaChanged || fadeEffect == empty) {
            fadeEffect = new NoticeFadeEffect(alpha, null);
            $composer.updateRememberedValue(fadeEffect);
         }
         // Each effect is keyed on notice, so a different notice runs the fade, scale and offset
         // effects again; each effect object is rebuilt only when its holder instance changes.
         V.p_2.e((Function2) fadeEffect, $composer, notice);
         boolean scaleChanged = $composer.changedInstance(scale);
         Object scaleEffect = $composer.rememberedValue();
         if (scaleChanged || scaleEffect == empty) {
            scaleEffect = new NoticeScaleEffect(scale, null);
            $composer.updateRememberedValue(scaleEffect);
         }
         V.p_2.e((Function2) scaleEffect, $composer, notice);
         boolean offsetChanged = $composer.changedInstance(offset);
         Object offsetEffect = $composer.rememberedValue();
         if (offsetChanged || offsetEffect == empty) {
            offsetEffect = new NoticeOffsetEffect(offset, null);
            $composer.updateRememberedValue(offsetEffect);
         }
         V.p_2.e((Function2) offsetEffect, $composer, notice);
         // haloScale moves between 0.35F and 0.75F on a transition labelled "halo", using
         // p.d_2.p(1400, p.y_2.b, 2) wrapped by p.d_2.m with 4.
         p.E_2 haloScale = p.d_2.e(p.d_2.n("halo", $composer, 0), 0.35F, 0.75F,
               p.d_2.m(p.d_2.p(1400, p.y_2.b, 2), 4), "haloScale", $composer, 29112, 0);
         Configuration configuration = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a);
         boolean compact;
         // compact is true below 420 dp of height: a 360 dp tall screen is compact, a 540 dp one
         // is not.
         if (configuration.screenHeightDp < 420) {
            compact = true;
         } else {
            compact = false;
         }
         float screenWidth = configuration.screenWidthDp;
         float widthFraction = compact ? 0.62F : 0.86F;
         j1.f_2 preferredWidth = new j1.f_2(screenWidth * widthFraction);
         j1.f_2 maxWidth = new j1.f_2(420);
         // Card width is the smaller of the width fraction and 420: a 1280 dp wide regular screen
         // gives 1100.8, capped to 420, while a compact 320 dp wide screen gives 198.4 and keeps
         // it.
         j1.f_2 cardWidth = preferredWidth.compareTo(maxWidth) > 0 ? maxWidth : preferredWidth;
         float iconSize = compact ? 40 : 56;
         float haloSize = compact ? 64 : 88;
         long titleSize = compact ? K4.g_2.P(17) : K4.g_2.P(20);
         long bodySize = K4.g_2.P(compact ? 13 : 15);
         // Compact against regular values: icon 40 or 56, halo 64 or 88, title 17 or 20, body 13
         // or 15, padding 20 or 32.
         float padding = compact ? (float) 20 : 32;
         // onDismiss closes the dialog, and n1.v_2 is built as (4, false, false) here, where
         // PinDialog passes dismissible in both boolean positions.
         j5.f_2.a(onDismiss, new n1.v_2(4, false, false),
               g0.k_2.d(1670386575,
                     new NoticeDialogContent(cardWidth.k, scale, alpha, compact, padding, configuration, notice,
                           titleSize, bodySize, message, haloSize, iconSize, offset, haloScale, onDismiss),
                     $composer),
               $composer, $dirty >> 6 & 0xe | 0x1b0, 0);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ComposeContentLambda(notice, message, onDismiss, $changed, 6);
      }
   }

   /**
    * Shows the asset "branding/app_logo.png" when it loads, otherwise a fallback box with an icon;
    * the modifier goes to whichever of the two is drawn.
    */
   public static final void BrandingLogo(Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1980129720);
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // A null from loadAssetBitmap selects the fallback; because that null is remembered, the
         // fallback stays for the life of this call site.
         t0.e_2 logo = loadAssetBitmap("branding/app_logo.png", $composer);
         if (logo != null) {
            $composer.startReplaceableGroup(1331456210);
            r.y_2.c(logo, "App logo", modifier, K0.h_2.b, $composer, 25008, 232);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(1331641962);
            // Fallback box: a background of t0.r_2.b(0.85F, AppColors.accent) with the shape
            // B.e_2.a, holding the m5.e_2.A() icon in t0.r_2.c at size 44.
            Modifier background = r.y_2.f(modifier, t0.r_2.b(0.85F, AppColors.accent), B.e_2.a);
            MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.o, false);
            long keyHash = $composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = m0.a.c($composer, background);
            M0.g_2.a_2.getClass();
            M0.B_2 constructor = M0.f_2.b;
            $composer.startReusableNode();
            if ($composer.S) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }
            V.p_2.C(M0.f_2.e, $composer, boxPolicy);
            V.p_2.C(M0.f_2.d, $composer, locals);
            Integer keyValue = compositeKey;
            V.p_2.C(M0.f_2.f, $composer, keyValue);
            V.p_2.y($composer, M0.f_2.g);
            V.p_2.C(M0.f_2.c, $composer, materialized);
            z0.f_2 tvIcon = m5.e_2.A();
            long white = t0.r_2.c;
            S.E_2.b(tvIcon, null, w.Z_2.h(Modifier.Companion, 44), white, $composer, 3504, 0);
            $composer.end(true);
            // end(true) closes the box node and end(false) then closes the fallback's replaceable
            // group.
            $composer.end(false);
         }
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new BrandingImageRecompose(modifier, $changed, 0);
      }
   }

   /**
    * Full-size background: the asset "branding/app_background.png" when it loads, otherwise a
    * w.k_2.a filled with a t0.O brush over AppColors.backgroundGradient.
    */
   public static final void BackgroundImage(Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(412747920);
      // $changed | 6 puts both low bits into modifier's slot, so it is never queried, and the test
      // passed to shouldExecute then depends only on bit 0.
      int $dirty = $changed | 6;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         t0.e_2 background = loadAssetBitmap("branding/app_background.png", $composer);
         if (background != null) {
            $composer.startReplaceableGroup(-317932105);
            // The image fills w.Z_2.c with K0.h_2.a and a null description; the gradient fallback
            // uses the same full-size modifier.
            r.y_2.c(background, null, w.Z_2.c, K0.h_2.a, $composer, 27696, 224);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-317704410);
            w.x_2 fillMaxSize = w.Z_2.c;
            List gradientColors = AppColors.backgroundGradient;
            w.k_2.a(r.y_2.e(fillMaxSize, new t0.O(gradientColors)), $composer, 0);
            $composer.end(false);
         }
         modifier = Modifier.Companion;
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new BrandingImageRecompose(modifier, $changed, 1);
      }
   }

   /**
    * Short-lived message overlay. A null message draws nothing; each new message starts in phase
    * IN, fades in, and ToastTimerEffect, keyed on the message, drives the later phases and calls
    * onDismissed.
    */
   public static final void ToastMessage(String message, Function0 onDismissed, Modifier modifier, Composer $composer,
         int $changed) {
      Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
      $composer.startRestartGroup(-1439891289);
      // 0x180 fills modifier's slot without a query, and onDismissed's slot is never computed
      // here.
      int $dirty = ($composer.changed(message) ? 4 : 2) | $changed | 0x180;
      V.r0_2 scope;
      ToastRecompose recompose;
      Modifier usedModifier;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         Modifier emptyModifier = Modifier.Companion;
         // Passing null hides the toast: the group ends early and nothing is emitted.
         if (message == null) {
            scope = $composer.endRestartGroup();
            if (scope != null) {
               recompose = new ToastRecompose(message, onDismissed, emptyModifier, $changed, 0);
               scope.d = recompose;
               return;
            }
            return;
         }
         int messageChanged = ($dirty & 0xe) == 4 ? 1 : 0;
         Object phaseValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         // phaseState is recreated as IN whenever message reads exactly changed, so a new message
         // restarts the toast even if the old one had reached OUT.
         if (messageChanged != 0 || phaseValue == empty) {
            phaseValue = SnapshotStateKt.mutableStateOf(ToastPhase.IN);
            $composer.updateRememberedValue(phaseValue);
         }
         MutableState phaseState = (MutableState) phaseValue;
         ToastPhase phase = (ToastPhase) phaseState.getValue();
         ToastPhase out = ToastPhase.OUT;
         // Fades toward 1 over 330 while not OUT and toward 0 over 550 once OUT, under the label
         // "toastOpacity".
         State opacity = p.g_2.a(phase == out ? 0.0F : 1.0F,
               p.d_2.p((ToastPhase) phaseState.getValue() == out ? 550 : 330, null, 6), "toastOpacity", $composer,
               3072);
         // The timer effect is rebuilt when the phaseState object differs, which happens together
         // with a message change above, and it runs keyed on message.
         boolean phaseChanged = $composer.changed(phaseState);
         Object timerValue = $composer.rememberedValue();
         if (phaseChanged || timerValue == empty) {
            timerValue = new ToastTimerEffect(onDismissed, phaseState, null);
            $composer.updateRememberedValue(timerValue);
         }
         V.p_2.e((Function2) timerValue, $composer, message);
         // ComposeLambdaWrapper variant 4 receives the opacity State and the message and is laid
         // out in a full-size w.b_2.a.
         w.b_2.a(w.Z_2.c, null, false,
               g0.k_2.d(1776060433, new ComposeLambdaWrapper(4, opacity, message), $composer), $composer, 3072, 6);
         usedModifier = emptyModifier;
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      recompose = new ToastRecompose(message, onDismissed, usedModifier, $changed, 1);
      scope.d = recompose;
   }

   /**
    * Bottom info bar over a vertical-fade background. A header shows the channel logo, "number
    * name", the group and three badges (aspect ratio, resolution, quality tier); below it a
    * play/pause card sits next to a seek slider, and a footer holds favourite and quality cards
    * and the time text. Seek value, range, enabled state and buffer fraction are all derived from
    * playerState, with separate rules for live with a window start, live without one, and
    * on-demand.
    */
   public static final void ChannelInfoBar(Channel channel, PlayerUiState playerState, boolean isFavorite,
         Function0 onTogglePlayPause, Function1 onSeek, Function0 onToggleFavorite, Function0 onOpenQuality, Modifier modifier,
         Composer $composer, int $changed) {
      Float one = 1.0F;
      Intrinsics.checkNotNullParameter(channel, "channel");
      Intrinsics.checkNotNullParameter(playerState, "playerState");
      // playerState fields are copied into locals before any composer work; every later
      // calculation uses these copies.
      long liveWindowStart = playerState.liveWindowStartMs;
      int videoWidth = playerState.videoWidth;
      AspectRatioMode aspectRatioMode = playerState.aspectRatio;
      long bufferedPosition = playerState.bufferedPositionMs;
      long position = playerState.positionMs;
      int videoHeight = playerState.videoHeight;
      long duration = playerState.durationMs;
      boolean isLive = playerState.isLive;
      Intrinsics.checkNotNullParameter(onTogglePlayPause, "onTogglePlayPause");
      Intrinsics.checkNotNullParameter(onSeek, "onSeek");
      Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
      Intrinsics.checkNotNullParameter(onOpenQuality, "onOpenQuality");
      $composer.startRestartGroup(-1203380802);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(channel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(playerState) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(isFavorite) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onTogglePlayPause) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onSeek) ? 16384 : 8192;
      }
      if (($changed & 0x30000) == 0) {
         $dirty |= $composer.changedInstance(onToggleFavorite) ? 131072 : 65536;
      }
      // 0xc00000 fills modifier's slot, bits 22-24, without a query.
      $dirty = (($changed & 0x180000) == 0 ? $dirty | ($composer.changedInstance(onOpenQuality) ? 1048576 : 524288) : $dirty)
            | 0xc00000;
      Modifier usedModifier;
      // 0x492493 keeps bit 0 and the low bits of eight slots, modifier's included; 4793490 is
      // those eight low bits, so the body is skipped only when every slot reads unchanged and bit
      // 0 is clear.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
         w.x_2 fillMaxSize = w.Z_2.c;
         Float firstStopPosition = 0.0F;
         long transparent = t0.r_2.g;
         t0.r_2 transparentColor = new t0.r_2(transparent);
         m4.i_2 firstStop = new m4.i_2(firstStopPosition, transparentColor);
         Float secondStopPosition = 0.4F;
         long black = t0.r_2.b;
         long black70 = t0.r_2.b(0.7F, black);
         t0.r_2 black70Color = new t0.r_2(black70);
         m4.i_2 secondStop = new m4.i_2(secondStopPosition, black70Color);
         long black92 = t0.r_2.b(0.92F, black);
         t0.r_2 black92Color = new t0.r_2(black92);
         Float bufferFraction;
         // Stops at 0, 0.4 and 1.0 are transparent, t0.r_2.b with 0.7F and t0.r_2.b with 0.92F.
         // The Float 1.0F used for the last stop is also stored in bufferFraction, which matters
         // in the on-demand case below.
         m4.i_2[] stops = Arrays.copyOf(new m4.i_2[]{firstStop, secondStop,
               new m4.i_2(bufferFraction = one, black92Color)}, 3);
         // start and end each pack two floats into a long, x in the high 32 bits and y in the low
         // 32; start is (0, 0) and end is (0, +∞).
         long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         long end = (long) Float.floatToRawIntBits(0.0F) << 32
               | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
         int stopCount = stops.length;
         ArrayList colors = new ArrayList<>(stopCount);
         // The two loops split the stop pairs into a colour list and a position list of equal
         // length, in stop order, for t0.C_2.
         for (int index = 0; index < stopCount; index++) {
            long colorValue = ((t0.r_2) stops[index].l).a_2;
            colors.add(new t0.r_2(colorValue));
         }
         int positionCount = stops.length;
         ArrayList positions = new ArrayList<>(positionCount);
         for (int index = 0; index < positionCount; index++) {
            positions.add(Float.valueOf(((Number) stops[index].k).floatValue()));
         }
         Modifier barModifier = TestTagKt.testTag(r.y_2.e(fillMaxSize, new t0.C_2(colors, positions, start, end)),
               "channel_info_bar");
         MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.q, false);
         long boxKeyHash = $composer.T;
         int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
         CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = m0.a.c($composer, barModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         M0.e_2 setMeasurePolicy = M0.f_2.e;
         V.p_2.C(setMeasurePolicy, $composer, boxPolicy);
         M0.e_2 setLocals = M0.f_2.d;
         V.p_2.C(setLocals, $composer, boxLocals);
         Integer boxKeyValue = boxKey;
         M0.e_2 setKeyHash = M0.f_2.f;
         V.p_2.C(setKeyHash, $composer, boxKeyValue);
         M0.d_2 setKeyHashUpdate = M0.f_2.g;
         V.p_2.y($composer, setKeyHashUpdate);
         M0.e_2 setModifier = M0.f_2.c;
         V.p_2.C(setModifier, $composer, boxMaterialized);
         w.x_2 fillMaxWidth = w.Z_2.a;
         float horizontalPadding = 40;
         Modifier columnModifier = w.b_2.q(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
         w.o_2 verticalTop = w.g_2.c;
         m0.e_2 alignStart = m0.b_2.v;
         MeasurePolicy columnPolicy = w.r_2.a(verticalTop, alignStart, $composer, 0);
         long columnKeyHash = $composer.T;
         int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = m0.a.c($composer, columnModifier);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, columnPolicy);
         V.p_2.C(setLocals, $composer, columnLocals);
         Y1.p0_2.w(columnKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, columnMaterialized);
         m0.f_2 centerVertically = m0.b_2.u;
         w.o_2 horizontalStart = w.g_2.a;
         MeasurePolicy headerPolicy = w.V_2.a(horizontalStart, centerVertically, $composer, 48);
         long headerKeyHash = $composer.T;
         int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
         CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
         Modifier emptyModifier = Modifier.Companion;
         Modifier headerMaterialized = m0.a.c($composer, emptyModifier);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, headerPolicy);
         V.p_2.C(setLocals, $composer, headerLocals);
         Y1.p0_2.w(headerKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, headerMaterialized);
         // ChannelIcon gets the channel's logo url with 110 as size and 52 as iconSize and a null
         // modifier.
         ChannelIcon(channel.logoUrl, 110, 52, null, $composer, 432);
         w.b_2.e($composer, w.Z_2.k(emptyModifier, 18));
         Modifier textColumnModifier = v0.d_2.o();
         MeasurePolicy textColumnPolicy = w.r_2.a(verticalTop, alignStart, $composer, 0);
         long textKeyHash = $composer.T;
         int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
         CompositionLocalMap textLocals = $composer.getCurrentCompositionLocalMap();
         Modifier textMaterialized = m0.a.c($composer, textColumnModifier);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, textColumnPolicy);
         V.p_2.C(setLocals, $composer, textLocals);
         Y1.p0_2.w(textKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, textMaterialized);
         // Number and name are joined with two spaces, e.g. number 7 and name "News" give "7
         // News".
         String title = channel.number + "  " + channel.name;
         long white = t0.r_2.c;
         e1_2.b(title, null, white, K4.g_2.P(16), b1.k_2.o, null, 0L, null, 0L, 2, false, 1, 0, null, $composer,
               1597824, 24960, 241578);
         w.b_2.e($composer, w.Z_2.d(emptyModifier, 3));
         e1_2.b(channel.group, null, t0.r_2.b(0.7F, white), K4.g_2.P(14), null, null, 0L, null, 0L, 2, false, 1, 0,
               null, $composer, 24960, 24960, 241642);
         w.b_2.e($composer, w.Z_2.d(emptyModifier, 8));
         MeasurePolicy badgePolicy = w.V_2.a(horizontalStart, m0.b_2.t, $composer, 0);
         long badgeKeyHash = $composer.T;
         int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
         CompositionLocalMap badgeLocals = $composer.getCurrentCompositionLocalMap();
         Modifier badgeMaterialized = m0.a.c($composer, emptyModifier);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, badgePolicy);
         V.p_2.C(setLocals, $composer, badgeLocals);
         Y1.p0_2.w(badgeKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, badgeMaterialized);
         String aspectLabel;
         // Only the aspect mode mapped to case 1 computes a label from the video size; every other
         // mode shows its own label field.
         switch (InfoBarSwitchMaps.$SwitchMap$app$player2$AspectRatioMode[aspectRatioMode.ordinal()]) {
            case 1:
               // Without both dimensions positive, that mode shows "Auto".
               if (videoWidth > 0 && videoHeight > 0) {
                  // Reduce width:height by their greatest common divisor
                  int divisor = videoWidth;
                  int remainder;
                  // Euclid's algorithm: for 1920 and 1080 the remainders go 840, 240, 120, 0,
                  // leaving divisor 120, so the ratio is 16:9.
                  for (int next = videoHeight; next != 0; next = remainder) {
                     remainder = divisor % next;
                     divisor = next;
                  }
                  int ratioWidth = videoWidth / divisor;
                  int ratioHeight = videoHeight / divisor;
                  // Reduced ratios with both terms at most 32 print as w:h; larger ones print the
                  // decimal ratio. 1366x768 reduces only to 683:384, so the label is
                  // String.format("%.2f") of 1.7786, "1.78" in a locale with a dot separator.
                  if (ratioWidth <= 32 && ratioHeight <= 32) {
                     aspectLabel = ratioWidth + ":" + ratioHeight;
                     break;
                  }
                  aspectLabel = String.format("%.2f",
                        Arrays.copyOf(new Object[]{Float.valueOf((float) videoWidth / videoHeight)}, 1));
                  break;
               }
               aspectLabel = "Auto";
               break;
            default:
               aspectLabel = aspectRatioMode.label;
               break;
         }
         InfoBadge(aspectLabel, $composer, 0);
         float badgeGap = 6;
         w.b_2.e($composer, w.Z_2.k(emptyModifier, badgeGap));
         String qualityLabel = "\u2014";
         // The resolution badge reads like "1920x1080", or an em dash when either dimension is not
         // positive.
         InfoBadge(videoWidth > 0 && videoHeight > 0 ? videoWidth + "x" + videoHeight : "\u2014", $composer, 0);
         w.b_2.e($composer, w.Z_2.k(emptyModifier, badgeGap));
         boolean channelIsHd = channel.isHd;
         // Tiers by height: 2160 and above "4K", 1080-2159 "FHD", 720-1079 "HD", 1-719 "SD"; with
         // no height the channel's isHd flag gives "HD", otherwise the em dash stays.
         if (videoHeight >= 2160) {
            qualityLabel = "4K";
         } else if (videoHeight >= 1080) {
            qualityLabel = "FHD";
         } else if (videoHeight < 720) {
            if (videoHeight > 0) {
               qualityLabel = "SD";
            } else if (channelIsHd) {
               qualityLabel = "HD";
            }
         } else {
            qualityLabel = "HD";
         }
         InfoBadge(qualityLabel, $composer, 0);
         // The three ends close the badge row, the text column and the header row, innermost
         // first.
         $composer.end(true);
         $composer.end(true);
         $composer.end(true);
         w.b_2.e($composer, w.Z_2.d(emptyModifier, 36));
         MeasurePolicy controlsPolicy = w.V_2.a(horizontalStart, centerVertically, $composer, 48);
         long controlsKeyHash = $composer.T;
         int controlsKey = (int) (controlsKeyHash ^ controlsKeyHash >>> 32);
         CompositionLocalMap controlsLocals = $composer.getCurrentCompositionLocalMap();
         Modifier controlsMaterialized = m0.a.c($composer, emptyModifier);
         M0.B_2 controlsConstructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(controlsConstructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, controlsPolicy);
         V.p_2.C(setLocals, $composer, controlsLocals);
         Integer controlsKeyValue = controlsKey;
         V.p_2.C(setKeyHash, $composer, controlsKeyValue);
         V.p_2.y($composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, controlsMaterialized);
         B.d_2 circleShape = B.e_2.a;
         w.Q buttonPadding = new w.Q(badgeGap, badgeGap, badgeGap, badgeGap);
         // Play/pause card: focusable true, circle shape, padding 6 on every side. $dirty >> 6 &
         // 0x70 moves onTogglePlayPause from bits 10-12 to FocusableCard's onClick slot at 4-6.
         FocusableCard(TestTagKt.testTag(emptyModifier, "info_bar_play_pause"), onTogglePlayPause, null, true, circleShape,
               buttonPadding, 0L, 0.0F, false, 0.0F, false,
               g0.k_2.d(-1658191453, new PlayPauseIconContent(19, playerState), $composer), $composer,
               $dirty >> 6 & 0x70 | 0x180c06, 384, 3988);
         w.b_2.e($composer, w.Z_2.k(emptyModifier, badgeGap));
         Modifier progressBoxModifier = v0.d_2.o();
         MeasurePolicy progressPolicy = w.k_2.d(m0.b_2.k, false);
         long progressKeyHash = $composer.T;
         int progressKey = (int) (progressKeyHash ^ progressKeyHash >>> 32);
         CompositionLocalMap progressLocals = $composer.getCurrentCompositionLocalMap();
         Modifier progressMaterialized = m0.a.c($composer, progressBoxModifier);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(controlsConstructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, progressPolicy);
         V.p_2.C(setLocals, $composer, progressLocals);
         Y1.p0_2.w(progressKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, progressMaterialized);
         long seekPosition;
         // Live with a window start measures the position from the window start and clamps it to
         // 0-30,000: position 1,012,000 with start 1,000,000 gives 12,000, position 1,045,000
         // gives 45,000 clamped to 30,000.
         if (isLive && liveWindowStart > 0L) {
            float liveWindow = 30000L;
            long liveOffset = position - liveWindowStart;
            if (liveOffset < 0L) {
               liveOffset = 0L;
            }
            seekPosition = (long) (RangesKt.coerceIn(liveOffset / liveWindow, 0.0F, 1.0F) * liveWindow);
         } else {
            // Live without a window start pins the value at 0; on-demand without a duration uses
            // 60,000, the same base that bufferDurationMs adds when the duration is unknown.
            seekPosition = isLive ? 0L : duration > 0L ? position : 60000L;
         }
         float seekValue = seekPosition;
         long rangeLength = bufferDurationMs(playerState);
         // The range end is at least 1, so the slider range is never empty even if
         // bufferDurationMs returned 0.
         long rangeEnd = rangeLength < 1L ? 1L : rangeLength;
         H4.a seekRange = new H4.a(0.0F, rangeEnd);
         boolean seekable;
         // Seeking is enabled only for on-demand content with a known positive duration.
         if (!isLive && duration > 0L) {
            seekable = true;
         } else {
            seekable = false;
         }
         // Live with a window start: buffered 1,015,000 with start 1,000,000 gives 15,000 / 30,000
         // = 0.5; buffered at or before the start gives 0, which becomes null so no buffer is
         // drawn.
         if (isLive && liveWindowStart > 0L) {
            long bufferedOffset = bufferedPosition - liveWindowStart;
            float fraction = RangesKt.coerceIn((float) (bufferedOffset < 0L ? 0L : bufferedOffset) / 30000L, 0.0F, 1.0F);
            bufferFraction = fraction;
            if (!(fraction > 0.0F)) {
               bufferFraction = null;
            }
         } else if (isLive) {
            long bufferedAhead = bufferedPosition - position;
            if (bufferedAhead < 0L) {
               bufferedAhead = 0L;
            }
            if (bufferedAhead > 0L) {
               bufferFraction = RangesKt.coerceIn((float) bufferedAhead / 30000L, 0.0F, 1.0F);
            } else {
               bufferFraction = null;
            }
         } else {
            // On-demand: with a duration, bufferLength equals it, so buffered 30,000 of 120,000
            // gives 0.25. With no duration and bufferedPosition 0 or less the fraction is null;
            // with no duration and a positive bufferedPosition, bufferFraction keeps the 1.0F it
            // took when the gradient was built.
            long bufferLength = bufferDurationMs(playerState);
            if (bufferLength > 0L) {
               if (duration > 0L) {
                  bufferFraction = RangesKt.coerceIn((float) bufferedPosition / bufferLength, 0.0F, 1.0F);
               } else if (bufferedPosition <= 0L) {
                  bufferFraction = null;
               }
            } else {
               bufferFraction = null;
            }
         }
         Modifier progressModifier = TestTagKt.testTag(emptyModifier, "info_bar_progress");
         // SeekChangeCallback variant 1 is rebuilt when onSeek's slot, bits 13-15, reads exactly
         // changed.
         int seekChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
         Object seekCallback = $composer.rememberedValue();
         if (seekChanged != 0 || seekCallback == Composer.Empty) {
            seekCallback = new SeekChangeCallback(onSeek, 1);
            $composer.updateRememberedValue(seekCallback);
         }
         // The slider gets the value, the callback, the tag "info_bar_progress", the range from 0
         // to rangeEnd, 100, the seekable flag and the nullable buffer fraction.
         SliderDefaults.Slider(seekValue, (Function1) seekCallback, progressModifier, seekRange, 100, seekable,
               bufferFraction, $composer, 384);
         $composer.end(true);
         $composer.end(true);
         w.b_2.e($composer, w.Z_2.d(emptyModifier, 10));
         MeasurePolicy footerPolicy = w.V_2.a(horizontalStart, centerVertically, $composer, 48);
         long footerKeyHash = $composer.T;
         int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
         CompositionLocalMap footerLocals = $composer.getCurrentCompositionLocalMap();
         Modifier footerMaterialized = m0.a.c($composer, emptyModifier);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(controlsConstructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, footerPolicy);
         V.p_2.C(setLocals, $composer, footerLocals);
         Y1.p0_2.w(footerKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, footerMaterialized);
         float footerPadding;
         w.Q favoritePadding = new w.Q(footerPadding = badgeGap, footerPadding, footerPadding, footerPadding);
         // Favourite card: focusable false; $dirty >> 12 & 0x70 brings onToggleFavorite from bits
         // 16-18 to the onClick slot, and FavoriteIconContent variant 1 reads isFavorite.
         FocusableCard(TestTagKt.testTag(emptyModifier, "info_bar_favorite"), onToggleFavorite, null, false, circleShape,
               favoritePadding, 0L, 0.0F, false, 0.0F, false,
               g0.k_2.d(1405483300, new FavoriteIconContent(1, isFavorite), $composer), $composer,
               $dirty >> 12 & 0x70 | 0x180006, 384, 3996);
         w.b_2.e($composer, w.Z_2.k(emptyModifier, 20));
         w.Q qualityPadding = new w.Q(footerPadding, footerPadding, footerPadding, footerPadding);
         // The quality card reuses the static qualityIconContent; $dirty >> 15 & 0x70 moves
         // onOpenQuality from bits 19-21 to the onClick slot.
         FocusableCard(TestTagKt.testTag(emptyModifier, "info_bar_quality"), onOpenQuality, null, false, circleShape,
               qualityPadding, 0L, 0.0F, false, 0.0F, false, TvComposables.qualityIconContent, $composer,
               $dirty >> 15 & 0x70 | 0x180006, 384, 3996);
         w.b_2.e($composer, v0.d_2.o());
         Modifier timeModifier = TestTagKt.testTag(emptyModifier, "info_bar_time");
         MeasurePolicy timePolicy = w.V_2.a(horizontalStart, centerVertically, $composer, 48);
         long timeKeyHash = $composer.T;
         int timeKey = (int) (timeKeyHash ^ timeKeyHash >>> 32);
         CompositionLocalMap timeLocals = $composer.getCurrentCompositionLocalMap();
         Modifier timeMaterialized = m0.a.c($composer, timeModifier);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(controlsConstructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, timePolicy);
         V.p_2.C(setLocals, $composer, timeLocals);
         Y1.p0_2.w(timeKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, timeMaterialized);
         String positionText = formatDuration(position);
         long timeColor = t0.r_2.c;
         e1_2.b(positionText, null, timeColor, K4.g_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
               $composer, 24960, 0, 262122);
         // For live the second figure is bufferedPosition, for on-demand the duration; when that
         // is 0 or less only the position shows. Position 65,000 with duration 3,725,000 gives
         // "01:05" then "  /  1:02:05".
         if ((isLive ? bufferedPosition : duration) > 0L) {
            $composer.startReplaceableGroup(-1563224823);
            e1_2.b("  /  ".concat(formatDuration(isLive ? bufferedPosition : duration)), null,
                  t0.r_2.b(0.54F, timeColor), K4.g_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                  24960, 0, 262122);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-1562949016);
            $composer.end(false);
         }
         // Four end(true) calls close the time row, the footer row, the column and the outer box,
         // innermost first.
         $composer.end(true);
         $composer.end(true);
         $composer.end(true);
         $composer.end(true);
         usedModifier = emptyModifier;
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ChannelInfoBarRecompose(channel, playerState, isFavorite, onTogglePlayPause, onSeek,
               onToggleFavorite, onOpenQuality, usedModifier, $changed);
      }
   }

   /**
    * Full-screen channel list with a category strip, optional back row and drill-down titles. A
    * remembered focus index, seeded from selectedChannelId, is shared by the key handler, the
    * scroll effect and the list content; a shared lastCycledAt timestamp goes to the key handler.
    * Focus is requested once through OverlayFocusEffect, and the channel and category lists scroll
    * through effects keyed on the focus index and on selectedCategory.
    */
   public static final void ChannelListOverlay(List channels, List categories, String selectedCategory, String query,
         Long selectedChannelId, boolean showBackRow, List drillTitles, boolean drillLoading, String drillError,
         Function0 onBack, Function1 onChannelSelected, Function1 onCategorySelected, Function0 onClose, Modifier modifier,
         Composer $composer, int $changed, int $changed1) {
      // selectedIndex defaults to the first channel row: 1 when a back row occupies index 0,
      // otherwise 0.
      int selectedIndex = showBackRow ? 1 : 0;
      Intrinsics.checkNotNullParameter(channels, "channels");
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
      Intrinsics.checkNotNullParameter(onChannelSelected, "onChannelSelected");
      Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      $composer.startRestartGroup(713450509);
      int $dirty;
      if (($changed & 6) == 0) {
         // Bit 3 of channels' slot selects changedInstance instead of changed; categories (bit 6)
         // and drillTitles (bit 21) follow the same rule.
         $dirty = ((($changed & 8) == 0 ? $composer.changed(channels) : $composer.changedInstance(channels)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= (($changed & 0x40) == 0 ? $composer.changed(categories) : $composer.changedInstance(categories)) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(selectedCategory) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(query) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changed(selectedChannelId) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changed(showBackRow) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= ((0x200000 & $changed) == 0 ? $composer.changed(drillTitles) : $composer.changedInstance(drillTitles)) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.changed(drillLoading) ? 8388608 : 4194304;
      }
      if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.changed(drillError) ? 67108864 : 33554432;
      }
      if (($changed & 0x30000000) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 536870912 : 268435456;
      }
      int $dirty1;
      if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer.changedInstance(onChannelSelected) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }
      if (($changed1 & 0x30) == 0) {
         $dirty1 |= $composer.changedInstance(onCategorySelected) ? 32 : 16;
      }
      // 0xc00 fills modifier's slot in $dirty1 without a query.
      $dirty1 = (($changed1 & 0x180) == 0 ? $dirty1 | ($composer.changedInstance(onClose) ? 256 : 128) : $dirty1) | 0xc00;
      Modifier usedModifier;
      // The test covers bit 0 and the low bits of the ten slots in $dirty plus the four slots in
      // $dirty1; any changed slot runs the body.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
         // itemCount includes the back row: 20 channels with showBackRow give 21.
         int itemCount = channels.size() + (showBackRow ? 1 : 0);
         int categoryBits = $dirty & 0x380;
         int backRowBits = $dirty & 0x70000;
         // The focus index is recomputed only when selectedCategory, showBackRow or
         // selectedChannelId reads exactly changed, or on first composition; other changes keep
         // the user's current focus.
         int indexInputsChanged = (categoryBits == 256 ? 1 : 0) | (backRowBits == 131072 ? 1 : 0)
               | (($dirty & 0xe000) == 16384 ? 1 : 0);
         Object focusedIndexValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (indexInputsChanged != 0 || focusedIndexValue == empty) {
            // For channel ids 5, 9 and 12, selectedChannelId 9 and a back row, the search finds
            // index 1 and focus starts at 2; an id not in the list keeps the default.
            if (selectedChannelId != null) {
               long selectedId = selectedChannelId;
               Iterator iterator = channels.iterator();
               int index = 0;
               while (true) {
                  if (iterator.hasNext()) {
                     if (((Channel) iterator.next()).id != selectedId) {
                        index++;
                        continue;
                     }
                  } else {
                     index = -1;
                  }
                  if (index >= 0) {
                     selectedIndex = (showBackRow ? 1 : 0) + index;
                  }
                  break;
               }
            }
            V.f0_2 indexState = new V.f0_2(selectedIndex);
            $composer.updateRememberedValue(indexState);
            focusedIndexValue = indexState;
         }
         V.f0_2 focusedIndex = (V.f0_2) focusedIndexValue;
         Object lastCycledValue = $composer.rememberedValue();
         if (lastCycledValue == empty) {
            // lastCycledAt starts at 0, so the first category cycle is not throttled.
            lastCycledValue = new V.g0_2(0L);
            $composer.updateRememberedValue(lastCycledValue);
         }
         V.g0_2 lastCycledAt = (V.g0_2) lastCycledValue;
         y.s_2 channelListState = y.u_2.a($composer);
         y.s_2 categoryListState = y.u_2.a($composer);
         Object focusRequesterValue = $composer.rememberedValue();
         if (focusRequesterValue == empty) {
            focusRequesterValue = new r0.u_2();
            $composer.updateRememberedValue(focusRequesterValue);
         }
         r0.u_2 focusRequester = (r0.u_2) focusRequesterValue;
         Object focusEffect = $composer.rememberedValue();
         if (focusEffect == empty) {
            focusEffect = new OverlayFocusEffect(focusRequester, null);
            $composer.updateRememberedValue(focusEffect);
         }
         // OverlayFocusEffect is keyed on Unit.INSTANCE, so it runs once when this call enters the
         // composition and not on later passes.
         V.p_2.e((Function2) focusEffect, $composer, Unit.INSTANCE);
         Integer focusedIndexKey = focusedIndex.g();
         // The scroll effect's key is the current focus value, so moving focus runs it again; the
         // effect object is rebuilt when itemCount, the index holder or the list state changes.
         boolean scrollInputsChanged = $composer.changed(itemCount) | $composer.changed(focusedIndex) | $composer.changed(channelListState);
         Object scrollEffect = $composer.rememberedValue();
         if (scrollInputsChanged || scrollEffect == empty) {
            scrollEffect = new ChannelScrollEffect(itemCount, focusedIndex, channelListState, null);
            $composer.updateRememberedValue(scrollEffect);
         }
         V.p_2.e((Function2) scrollEffect, $composer, focusedIndexKey);
         Integer categoryCount = categories.size();
         int categoriesBits = $dirty & 0x70;
         boolean categoryScrollChanged = categoryBits == 256
               | (categoriesBits == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(categories))
               | $composer.changed(categoryListState);
         Object categoryScrollEffect = $composer.rememberedValue();
         if (categoryScrollChanged || categoryScrollEffect == empty) {
            categoryScrollEffect = new CategoryScrollEffect(categories, selectedCategory, categoryListState, null);
            $composer.updateRememberedValue(categoryScrollEffect);
         }
         // V.p_2.g gets selectedCategory and the category count as keys for CategoryScrollEffect,
         // so either a new selection or a different list size runs it again.
         V.p_2.g(selectedCategory, categoryCount, (Function2) categoryScrollEffect, $composer);
         Modifier overlayModifier = r.y_2.m(
               r0.d_2.j(TestTagKt.testTag(w.Z_2.c, "channel_list_overlay"), focusRequester), false, 3);
         // The key handler is rebuilt if any input it captures changes: itemCount, the focus
         // holder, categories, selectedCategory, onCategorySelected, showBackRow, onBack,
         // channels, onChannelSelected or onClose.
         boolean keyHandlerChanged = $composer.changed(itemCount) | $composer.changed(focusedIndex)
               | (categoriesBits == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(categories)) | categoryBits == 256
               | ($dirty1 & 0x70) == 32 | backRowBits == 131072 | ($dirty & 0x70000000) == 536870912
               | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(channels)) | $composer.changed(showBackRow ? 1 : 0)
               | ($dirty1 & 0xe) == 4 | ($dirty1 & 0x380) == 256;
         Object keyHandlerValue = $composer.rememberedValue();
         Object keyHandler;
         if (!keyHandlerChanged && keyHandlerValue != empty) {
            keyHandler = keyHandlerValue;
         } else {
            // ChannelListKeyHandler receives showBackRow both as a boolean and as a 0 or 1 offset,
            // plus the shared focus index, lastCycledAt and selectedCategory.
            keyHandler = new ChannelListKeyHandler(itemCount, showBackRow, onBack, onClose, focusedIndex, categories,
                  onCategorySelected, lastCycledAt, selectedCategory, channels, showBackRow ? 1 : 0, onChannelSelected);
            $composer.updateRememberedValue(keyHandler);
         }
         // E0.d_2.d attaches the key handler to the focus-requesting overlay modifier before
         // w.b_2.a lays out ChannelListContent.
         w.b_2.a(E0.d_2.d(overlayModifier, (Function1) keyHandler), null, false,
               g0.k_2.d(556780279,
                     new ChannelListContent(categoryListState, categories, selectedCategory, onCategorySelected, query,
                           drillLoading, drillError, onClose, channelListState, showBackRow, drillTitles, focusedIndex,
                           onBack, channels, showBackRow ? 1 : 0, selectedChannelId, onChannelSelected),
                     $composer),
               $composer, 3072, 6);
         usedModifier = Modifier.Companion;
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ChannelListRecompose(channels, categories, selectedCategory, query, selectedChannelId,
               showBackRow, drillTitles, drillLoading, drillError, onBack, onChannelSelected, onCategorySelected,
               onClose, usedModifier, $changed, $changed1);
      }
   }

   /**
    * Draws a channel logo loaded from logoUrl through the image request and loader built below, or
    * only the placeholder when the url is null or empty. Loading and error states both reuse the
    * placeholder content with the same size and iconSize.
    */
   public static final void ChannelIcon(String logoUrl, float size, float iconSize, Modifier modifier, Composer $composer,
         int $changed) {
      $composer.startRestartGroup(-587751023);
      int $dirty = ($composer.changed(logoUrl) ? 4 : 2) | $changed;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(size) ? 32 : 16;
      }
      // 0xc00 fills modifier's slot without a query.
      $dirty = (($changed & 0x180) == 0 ? $dirty | ($composer.changed(iconSize) ? 256 : 128) : $dirty) | 0xc00;
      Modifier usedModifier;
      V.r0_2 scope;
      ChannelIconRecompose recompose;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         Modifier emptyModifier = Modifier.Companion;
         // A null or empty url draws only the placeholder and returns early; that branch also
         // stores its own recompose object, variant 0.
         if (logoUrl == null || logoUrl.length() == 0) {
            $composer.startReplaceableGroup(891075660);
            // Shifting right by 3 moves size's and iconSize's slots into the placeholder's first
            // two slots.
            ChannelIconPlaceholder(size, iconSize, emptyModifier, $composer, $dirty >> 3 & 0x3fe, 0);
            $composer.end(false);
            scope = $composer.endRestartGroup();
            if (scope != null) {
               recompose = new ChannelIconRecompose(logoUrl, size, iconSize, emptyModifier, $changed, 0);
               scope.d = recompose;
               return;
            }
            return;
         }
         $composer.startReplaceableGroup(891141969);
         $composer.end(false);
         V0_2 localContext;
         // A new I3.d_2 builder is created from the current Context on every pass, and logoUrl
         // goes into its field c.
         I3.d_2 requestBuilder = new I3.d_2((Context) $composer.consume(localContext = AndroidCompositionLocals_androidKt.b));
         requestBuilder.c = logoUrl;
         Q0.a placeholderKey = I3.h_2.a;
         Q0.a errorKey = I3.i_2.a;
         Object extras = requestBuilder.o;
         u3.h_2 extrasBuilder;
         // The builder's extras field o holds either a u3.h_2 to add to, or a u3.i_2 that is
         // wrapped in a new u3.h_2 and written back; any other type throws AssertionError.
         if (extras instanceof u3.h_2) {
            extrasBuilder = (u3.h_2) extras;
         } else {
            if (!(extras instanceof u3.i_2)) {
               throw new AssertionError();
            }
            u3.i_2 builtExtras = (u3.i_2) extras;
            builtExtras.getClass();
            extrasBuilder = new u3.h_2(builtExtras);
            requestBuilder.o = extrasBuilder;
         }
         Q0.a crossfadeKey = I3.i_2.a;
         // L3.b_2.a is put under the key I3.i_2.a before a() builds the request, so the built
         // request carries that entry.
         extrasBuilder.a.put(crossfadeKey, L3.b_2.a);
         I3.g_2 request = requestBuilder.a();
         Modifier sizeModifier = w.Z_2.h(emptyModifier, size);
         // Loading content is variant 0 and error content variant 1, both built from size and
         // iconSize.
         g0.f_2 loadingContent = g0.k_2.d(-935865430, new ChannelIconPlaceholderContent(size, iconSize, 0), $composer);
         g0.f_2 errorContent = g0.k_2.d(1251212852, new ChannelIconPlaceholderContent(size, iconSize, 1), $composer);
         m0.g_2 center = m0.b_2.o;
         // The loader comes from u3.x_2.a on the same Context; w3.b_2 combines the request, a v3.a
         // read from the composition locals and the loader.
         u3.m_2 imageLoader = u3.x_2.a((Context) $composer.consume(localContext));
         w3.b_2 model = new w3.b_2(request, (v3.a) $composer.consume(v3.r_2.a), imageLoader);
         int defaultFilterQuality = w3.j_2.b;
         // ComposeLambdaWrapper variant 7 gets both placeholder contents and is wrapped in a
         // g0.f_2 with true as the third argument, where the static fields pass false.
         ComposeLambdaWrapper stateContent = new ComposeLambdaWrapper(7, loadingContent, errorContent);
         g0.f_2 content = new g0.f_2(-1106738291, stateContent, true);
         v3.k_2.b(model, sizeModifier, v3.i_2.F, null, center, K0.h_2.b, content, $composer, 1572912, 0);
         usedModifier = emptyModifier;
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      recompose = new ChannelIconRecompose(logoUrl, size, iconSize, usedModifier, $changed, 1);
      scope.d = recompose;
   }

   /**
    * One channel list row: number, logo and name, all scaled by textScale, on a background chosen
    * by the previewing and selected flags. Clicks go through a remembered interaction source to
    * onClick.
    */
   public static final void ChannelRow(Channel channel, boolean isSelected, boolean isPreviewing, float textScale,
         float textDimens, Function0 onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(690279474);
      int $dirty = $changed | ($composer.changed(channel) ? 4 : 2) | ($composer.changed(isSelected) ? 32 : 16)
            | ($composer.changed(isPreviewing) ? 256 : 128) | ($composer.changed(textScale) ? 2048 : 1024)
            | ($composer.changed(textDimens) ? 16384 : 8192) | ($composer.changedInstance(onClick) ? 131072 : 65536);
      if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
         float cornerRadius = ChannelListDimens.cornerRadius;
         // The text size passes 16 × textScale with the constant 4294967296L to K4.g_2.T;
         // textScale 1.25 gives 20.
         long textSize = K4.g_2.T(16.0F * textScale, 4294967296L);
         // The logo size scales ChannelListDimens.logoSize, and the icon inside it is 0.58 of
         // that.
         float logoSize = ChannelListDimens.logoSize * textScale;
         Modifier rowHeight = w.Z_2.d(w.Z_2.a, textDimens);
         // Previewing wins over selected: a previewing row gets AppColors.accent, a selected one
         // t0.r_2.b(0.1F, t0.r_2.f), any other t0.r_2.g.
         long background = isPreviewing ? AppColors.accent : isSelected ? t0.r_2.b(0.1F, t0.r_2.f) : t0.r_2.g;
         t0.H_2 rectangle = t0.y_2.b;
         Modifier backgroundModifier = r.y_2.f(rowHeight, background, rectangle);
         Modifier emptyModifier = Modifier.Companion;
         Modifier borderModifier;
         if (isSelected) {
            long borderColor = t0.r_2.b(0.8F, t0.r_2.f);
            t0.N_2 borderBrush = new t0.N_2(borderColor);
            // Only a selected row gets the 1.5 border in t0.r_2.b(0.8F, t0.r_2.f) and the tag
            // "channel_row_highlighted".
            borderModifier = TestTagKt.testTag(new r.E_2((float) 1.5, borderBrush, rectangle), "channel_row_highlighted");
         } else {
            borderModifier = emptyModifier;
         }
         Modifier decorated = backgroundModifier.then(borderModifier);
         Object interactionValue = $composer.rememberedValue();
         if (interactionValue == Composer.Empty) {
            interactionValue = new u.j_2();
            $composer.updateRememberedValue(interactionValue);
         }
         // Padding scales as well: 16 × textScale and 6 × textScale, so 24 and 9 at textScale 1.5.
         Modifier rowModifier = w.b_2.n(r.y_2.j(decorated, (u.j_2) interactionValue, null, false, onClick, 28),
               16 * textScale, 6 * textScale);
         m0.f_2 centerVertically = m0.b_2.u;
         MeasurePolicy rowPolicy = w.V_2.a(w.g_2.a, centerVertically, $composer, 48);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, rowModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, rowPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         String number = String.valueOf(channel.number);
         // A previewing row shows its number in t0.r_2.c with weight b1.k_2.q; otherwise
         // t0.r_2.b(0.7F, t0.r_2.c) with b1.k_2.o, in a width of 55 × textScale.
         long numberColor = isPreviewing ? t0.r_2.c : t0.r_2.b(0.7F, t0.r_2.c);
         b1.k_2 numberWeight = isPreviewing ? b1.k_2.q : b1.k_2.o;
         e1_2.b(number, w.Z_2.k(emptyModifier, 55 * textScale), numberColor, textSize, numberWeight, null, 0L, null, 0L,
               0, false, 0, 0, null, $composer, 0, 0, 262056);
         ChannelIcon(channel.logoUrl, logoSize, logoSize * 0.58F, null, $composer, 0);
         w.b_2.e($composer, w.Z_2.k(emptyModifier, 14 * textScale));
         String name = channel.name;
         Intrinsics.checkNotNullParameter(name, "name");
         // Names longer than 40 characters go through K4.f_2.R0(40, name), are trimmed at the end
         // and get "…" appended; 40 characters or fewer show as they are.
         e1_2.b(name.length() > 40 ? StringsKt.trimEnd(K4.f_2.R0(40, name)).toString() + "\u2026" : name, null, t0.r_2.c,
               textSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 384, 24960, 241642);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ChannelRowRecompose(channel, isSelected, isPreviewing, textScale, textDimens, onClick, $changed);
      }
   }

   /**
    * Shows the watermark content only when logoUrl is non-empty and the clamped opacity is above
    * zero; otherwise nothing is drawn.
    */
   public static final void Watermark(WatermarkState watermark, Modifier modifier, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(watermark, "watermark");
      $composer.startRestartGroup(-661120447);
      // 0x30 fills modifier's slot without a query, and 0x13/18 tests bit 0 with the low bits of
      // the two slots.
      int $dirty = (($changed & 6) == 0 ? ($composer.changed(watermark) ? 4 : 2) | $changed : $changed) | 0x30;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         int textLength = watermark.logoUrl.length();
         Modifier emptyModifier = Modifier.Companion;
         // opacityPercent is clamped to 0-100 before dividing: -5 gives 0 and hides the watermark,
         // 150 gives 1.0.
         if (textLength <= 0 || RangesKt.coerceIn(watermark.opacityPercent, 0, 100) / 100.0F <= 0.0F) {
            V.r0_2 scope = $composer.endRestartGroup();
            if (scope != null) {
               scope.d = new WatermarkRecompose(watermark, emptyModifier, $changed, 0);
               return;
            }
            return;
         }
         // L.WatermarkContent variant 6 receives the whole watermark and is laid out in a
         // full-size w.b_2.a.
         w.b_2.a(w.Z_2.c, null, false, g0.k_2.d(-1660822357, new L.WatermarkContent(6, watermark), $composer), $composer, 3072, 6);
         modifier = emptyModifier;
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new WatermarkRecompose(watermark, modifier, $changed, 1);
      }
   }

   /**
    * Large clock text. The first text is computed once; ClockTickEffect gets the state holder and
    * is keyed on Unit.INSTANCE.
    */
   public static final void OptionsClock(Composer $composer, int $changed) {
      $composer.startRestartGroup(965859835);
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         Object timeValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (timeValue == empty) {
            // currentClockText() runs only while the slot is empty, giving the first value; later
            // values arrive through timeState.
            timeValue = SnapshotStateKt.mutableStateOf(currentClockText());
            $composer.updateRememberedValue(timeValue);
         }
         MutableState timeState = (MutableState) timeValue;
         Object tickEffect = $composer.rememberedValue();
         if (tickEffect == empty) {
            tickEffect = new ClockTickEffect(timeState, null);
            $composer.updateRememberedValue(tickEffect);
         }
         // Keyed on Unit.INSTANCE, the tick effect starts once for this call site and is not
         // restarted by later passes.
         V.p_2.e((Function2) tickEffect, $composer, Unit.INSTANCE);
         String time = (String) timeState.getValue();
         long white = t0.r_2.c;
         long clockSize = K4.g_2.P(64);
         b1.k_2 weight = b1.k_2.n;
         // Size 64 via K4.g_2.P, weight b1.k_2.n, colour t0.r_2.c and the tag "options_clock".
         e1_2.b(time, TestTagKt.testTag(Modifier.Companion, "options_clock"), white, clockSize, weight, null, 0L, null, 0L, 0, false, 0,
               0, null, $composer, 1597872, 0, 262056);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ContentFunction($changed, 8);
      }
   }

   /**
    * Lists up to four contact rows, one per non-empty value, in a fixed order with an icon and
    * label each. When all four values are empty nothing is emitted.
    */
   public static final void ContactInfo(String whatsapp, String telegram, String website, String facebook,
         Modifier modifier, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
      Intrinsics.checkNotNullParameter(telegram, "telegram");
      Intrinsics.checkNotNullParameter(website, "website");
      Intrinsics.checkNotNullParameter(facebook, "facebook");
      $composer.startRestartGroup(-205128260);
      int $dirty = $changed | ($composer.changed(whatsapp) ? 4 : 2) | ($composer.changed(telegram) ? 32 : 16)
            | ($composer.changed(website) ? 256 : 128) | ($composer.changed(facebook) ? 2048 : 1024) | 0x6000;
      Modifier usedModifier;
      V.r0_2 scope;
      ContactInfoRecompose recompose;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         // Entries are appended in fixed order, each an m4.o_2 of icon, label and value, only for
         // non-empty values; passing only a website gives a single row.
         o4.b_2 entries = k2.k_2.i();
         if (whatsapp.length() > 0) {
            entries.add(new m4.o_2(T1.j_2.s(), "WhatsApp", whatsapp));
         }
         if (telegram.length() > 0) {
            entries.add(new m4.o_2(T1.j_2.w(), "Telegram", telegram));
         }
         if (website.length() > 0) {
            entries.add(new m4.o_2(m5.e_2.C(), "Website", website));
         }
         if (facebook.length() > 0) {
            entries.add(new m4.o_2(m5.e_2.z(), "Facebook", facebook));
         }
         // k2.k_2.f turns the collected entries into contacts; an empty result ends the group with
         // nothing drawn.
         o4.b_2 contacts = k2.k_2.f(entries);
         boolean noContacts = contacts.isEmpty();
         usedModifier = Modifier.Companion;
         if (noContacts) {
            scope = $composer.endRestartGroup();
            if (scope != null) {
               recompose = new ContactInfoRecompose(whatsapp, telegram, website, facebook, usedModifier, $changed, 0);
               scope.d = recompose;
               return;
            }
            return;
         }
         Modifier columnModifier = TestTagKt.testTag(usedModifier, "contact_info");
         MeasurePolicy columnPolicy = w.r_2.a(w.g_2.c, m0.b_2.v, $composer, 0);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, columnModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, columnPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         // Rows are emitted in list order inside a replaceable group, each ContactRow with a fixed
         // $changed of 0.
         $composer.startReplaceableGroup(809468628);
         ListIterator iterator = contacts.listIterator(0);
         while (true) {
            M0.o_2 listIterator = (M0.o_2) iterator;
            if (!listIterator.hasNext()) {
               break;
            }
            m4.o_2 contact = (m4.o_2) listIterator.next();
            ContactRow((z0.f_2) contact.k, (String) contact.l, (String) contact.m, $composer, 0);
         }
         $composer.end(false);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      recompose = new ContactInfoRecompose(whatsapp, telegram, website, facebook, usedModifier, $changed, 1);
      scope.d = recompose;
   }

   /**
    * One contact line: a tinted icon, the label with ": " in a dimmer colour, then the value in
    * white.
    */
   public static final void ContactRow(z0.f_2 icon, String label, String value, Composer $composer, int $changed) {
      $composer.startRestartGroup(1838850589);
      int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(label) ? 32 : 16)
            | ($composer.changed(value) ? 256 : 128);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         Modifier emptyModifier = Modifier.Companion;
         Modifier rowModifier = w.b_2.o(emptyModifier, 0.0F, 4, 1);
         m0.f_2 centerVertically = m0.b_2.u;
         MeasurePolicy rowPolicy = w.V_2.a(w.g_2.a, centerVertically, $composer, 48);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, rowModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, rowPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         long iconTint = AppColors.highlight;
         // $dirty & 0xe passes icon's slot straight through; the icon is tinted
         // AppColors.highlight at size 18.
         S.E_2.b(icon, null, w.Z_2.h(emptyModifier, 18), iconTint, $composer, $dirty & 0xe | 0x1b0, 0);
         w.b_2.e($composer, w.Z_2.k(emptyModifier, 8));
         String labelText = label.concat(": ");
         long white = t0.r_2.c;
         e1_2.b(labelText, null, t0.r_2.b(0.7F, white), K4.g_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
               $composer, 24960, 0, 262122);
         // $dirty >> 6 & 0xe moves value's slot from bits 7-9 to the text call's first slot.
         e1_2.b(value, null, white, K4.g_2.P(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer,
               $dirty >> 6 & 0xe | 0x6180, 24960, 241642);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ComposeContentLambda(icon, label, value, $changed, 7);
      }
   }

   /**
    * Focusable, clickable category chip with its own focus flag. The border appears while focused,
    * ChipFocusEffect runs only when requestFocus is true, and clicks call onClick through a
    * remembered S.ClickAction.
    */
   public static final void CategoryChip(String name, long background, Function0 onClick, String testTag,
         boolean requestFocus, Modifier modifier, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(346958785);
      // name's and testTag's slots are never queried, 0x30000 fills modifier's slot, and an
      // omitted requestFocus becomes false inside the body.
      int $dirty = ($composer.changed(background) ? 32 : 16) | $changed | ($composer.changedInstance(onClick) ? 256 : 128);
      int requestFocusDefault = $default & 0x10;
      if (requestFocusDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changed(requestFocus) ? 16384 : 8192;
      }
      $dirty |= 0x30000;
      Modifier usedModifier;
      if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
         if (requestFocusDefault != 0) {
            requestFocus = false;
         }
         Object interactionValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (interactionValue == empty) {
            interactionValue = new u.j_2();
            $composer.updateRememberedValue(interactionValue);
         }
         u.j_2 interactionSource = (u.j_2) interactionValue;
         Object focusedValue = $composer.rememberedValue();
         if (focusedValue == empty) {
            focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(focusedValue);
         }
         MutableState focusedState = (MutableState) focusedValue;
         Object focusRequesterValue = $composer.rememberedValue();
         if (focusRequesterValue == empty) {
            focusRequesterValue = new r0.u_2();
            $composer.updateRememberedValue(focusRequesterValue);
         }
         r0.u_2 focusRequester = (r0.u_2) focusRequesterValue;
         // Only a chip asked to take focus runs ChipFocusEffect, keyed on Unit.INSTANCE.
         if (requestFocus) {
            $composer.startReplaceableGroup(-1736747519);
            Object focusEffect = $composer.rememberedValue();
            if (focusEffect == empty) {
               focusEffect = new ChipFocusEffect(focusRequester, null);
               $composer.updateRememberedValue(focusEffect);
            }
            V.p_2.e((Function2) focusEffect, $composer, Unit.INSTANCE);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-1736409247);
            $composer.end(false);
         }
         Modifier emptyModifier = Modifier.Companion;
         Modifier focusModifier = r0.d_2.j(emptyModifier, focusRequester);
         Object focusCallback = $composer.rememberedValue();
         if (focusCallback == empty) {
            // StateValueHandler variant 8 over focusedState is created once and attached with
            // r0.d_2.s after the focus requester.
            focusCallback = new StateValueHandler(focusedState, 8);
            $composer.updateRememberedValue(focusCallback);
         }
         Modifier focusTracked = r0.d_2.s(focusModifier, (Function1) focusCallback);
         int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
         Object clickValue = $composer.rememberedValue();
         if (clickChanged != 0 || clickValue == empty) {
            clickValue = new S.ClickAction(onClick, 4);
            $composer.updateRememberedValue(clickValue);
         }
         Modifier clickable = r.y_2.j(focusTracked, interactionSource, null, false, (Function0) clickValue, 28);
         float corner = 4;
         Modifier chipBackground = r.y_2.f(clickable, background, B.e_2.a(corner));
         // A focused chip gets a 2 border in t0.r_2.c, an unfocused one a 0 border in t0.r_2.g;
         // padding 20 and 12 and then testTag follow.
         Modifier chipModifier = TestTagKt.testTag(w.b_2.n(r.y_2.h(((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0,
               ((Boolean) focusedState.getValue()).booleanValue() ? t0.r_2.c : t0.r_2.g, chipBackground,
               B.e_2.a(corner)), 20, 12), testTag);
         MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.k, false);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, chipModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, boxPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         e1_2.b(name, null, t0.r_2.c, K4.g_2.P(14), b1.k_2.m, null, K4.g_2.O(0.5), null, 0L, 0, false, 0, 0, null,
               $composer, 102261126, 0, 261802);
         $composer.end(true);
         usedModifier = emptyModifier;
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new CategoryChipRecompose(name, background, onClick, testTag, requestFocus, usedModifier, $changed,
               $default);
      }
   }

   /**
    * One keypad digit built on MenuItem: the click sends digit to onDigit, the tag is "keypad_"
    * plus the digit, and the digit itself is the content text.
    */
   public static final void KeypadKey(String digit, Function1 onDigit, boolean enabled, boolean requestFocus,
         Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-792332887);
      int $dirty = $changed | ($composer.changedInstance(onDigit) ? 32 : 16) | ($composer.changed(enabled) ? 256 : 128);
      int requestFocusDefault = $default & 8;
      int $dirtyAll;
      if (requestFocusDefault != 0) {
         $dirtyAll = $dirty | 0xc00;
      } else {
         $dirtyAll = $dirty | ($composer.changed(requestFocus) ? 2048 : 1024);
      }
      if ($composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x493) != 1170)) {
         if (requestFocusDefault != 0) {
            requestFocus = false;
         }
         // The tag for digit "7" is "keypad_7".
         String testTag = "keypad_".concat(digit);
         // DigitClickAction variant 5 is rebuilt only when onDigit's slot reads exactly changed;
         // digit is captured when the action is built.
         int digitChanged = ($dirtyAll & 0x70) == 32 ? 1 : 0;
         Object clickValue = $composer.rememberedValue();
         if (digitChanged != 0 || clickValue == Composer.Empty) {
            clickValue = new DigitClickAction(onDigit, digit, 5);
            $composer.updateRememberedValue(clickValue);
         }
         // $dirtyAll >> 3 & 0x70 moves enabled from bits 7-9 to MenuItem's enabled slot at 4-6,
         // $dirtyAll & 0x1c00 keeps requestFocus at 10-12, and $default 16 marks emphasized as
         // omitted.
         MenuItem((Function0) clickValue, enabled, testTag, requestFocus, false,
               g0.k_2.d(808369185, new TextLineContent(7, digit), $composer), $composer,
               $dirtyAll >> 3 & 0x70 | 0x30000 | $dirtyAll & 0x1c00, 16);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new KeypadKeyRecompose(digit, onDigit, enabled, requestFocus, $changed, $default);
      }
   }

   /**
    * Back row shown above drill-down channels, framed and scaled the same way as ChannelRow, with
    * an arrow and "Back" or "Back to <title>".
    */
   public static final void DrillBackRow(String title, boolean isSelected, float textScale, float textDimens,
         Function0 onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(384219675);
      int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(isSelected) ? 32 : 16)
            | ($composer.changed(textScale) ? 256 : 128) | ($composer.changed(textDimens) ? 2048 : 1024)
            | ($composer.changedInstance(onClick) ? 16384 : 8192);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         Modifier rowHeight = w.Z_2.d(w.Z_2.a, textDimens);
         // Same background and border rules as ChannelRow's selected state, without a previewing
         // colour or a highlight tag.
         long background = isSelected ? t0.r_2.b(0.1F, t0.r_2.f) : t0.r_2.g;
         t0.H_2 rectangle = t0.y_2.b;
         Modifier backgroundModifier = r.y_2.f(rowHeight, background, rectangle);
         Modifier emptyModifier = Modifier.Companion;
         Modifier borderModifier;
         if (isSelected) {
            long borderColor = t0.r_2.b(0.8F, t0.r_2.f);
            t0.N_2 borderBrush = new t0.N_2(borderColor);
            borderModifier = new r.E_2((float) 1.5, borderBrush, rectangle);
         } else {
            borderModifier = emptyModifier;
         }
         Modifier decorated = backgroundModifier.then(borderModifier);
         Object interactionValue = $composer.rememberedValue();
         if (interactionValue == Composer.Empty) {
            interactionValue = new u.j_2();
            $composer.updateRememberedValue(interactionValue);
         }
         Modifier rowModifier = TestTagKt.testTag(w.b_2.n(r.y_2.j(decorated, (u.j_2) interactionValue, null, false, onClick, 28),
               16 * textScale, 6 * textScale), "drill_back_row");
         m0.f_2 centerVertically = m0.b_2.u;
         MeasurePolicy rowPolicy = w.V_2.a(w.g_2.a, centerVertically, $composer, 48);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, rowModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, rowPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         long white = t0.r_2.c;
         float cornerRadius = ChannelListDimens.cornerRadius;
         float scaledTextSize = 16.0F * textScale;
         long arrowSize = K4.g_2.T(scaledTextSize, 4294967296L);
         e1_2.b("\u2190", w.Z_2.k(emptyModifier, 55 * textScale), white, arrowSize, null, null, 0L, null, 0L, 0, false,
               0, 0, null, $composer, 390, 0, 262120);
         // An empty title gives "Back", any other "Back to " plus the title, e.g. "Back to
         // Sports".
         e1_2.b(title.length() == 0 ? "Back" : "Back to ".concat(title), null, white,
               K4.g_2.T(scaledTextSize, 4294967296L), b1.k_2.q, null, 0L, null, 0L, 2, false, 1, 0, null, $composer,
               1573248, 24960, 241578);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new DrillBackRowRecompose(title, isSelected, textScale, textDimens, onClick, $changed);
      }
   }

   /**
    * Exit confirmation dialog: onCancel both dismisses and is passed into ExitConfirmDialog with
    * onConfirm as the content.
    */
   public static final void ExitConfirmation(Function0 onCancel, Function0 onConfirm, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onCancel, "onCancel");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      $composer.startRestartGroup(-90400729);
      // onCancel is not queried; its slot comes from $changed, and 0x13/18 tests bit 0 and both
      // slots' low bits.
      int $dirty = ($composer.changedInstance(onConfirm) ? 32 : 16) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         j5.f_2.a(onCancel, new n1.v_2(false, false, false, false, 231),
               g0.k_2.d(1276150960, new ExitConfirmDialog(onCancel, onConfirm), $composer), $composer, 438, 0);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // ExitConfirmDialog is used twice: with two arguments as the dialog content and with
         // $changed and 2 as the restart object.
         scope.d = new ExitConfirmDialog(onCancel, onConfirm, $changed, 2);
      }
   }

   /**
    * Box card with focus visuals: it remembers its own focus flag and focus requester, animates
    * scale and border colour toward the focused values, adds a shadow while focused, and routes
    * key events and clicks to onClick only when clickable. focusable decides whether
    * CardFocusEffect runs, and focusEnabled gates both clickability and the focused styling.
    */
   public static final void FocusableCard(Modifier modifier, Function0 onClick, Function1 onFocus, boolean focusable,
         t0.L_2 shape, w.Q contentPadding, long focusedBorderColor, float focusedBorderWidth, boolean scaleOnFocus,
         float focusedScale, boolean focusEnabled, Function2 content, Composer $composer, int $changed, int $changed1,
         int $default) {
      Intrinsics.checkNotNullParameter(content, "content");
      $composer.startRestartGroup(-786162837);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
      }
      int onFocusDefault = $default & 4;
      if (onFocusDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onFocus) ? 256 : 128;
      }
      int focusableDefault = $default & 8;
      if (focusableDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(focusable) ? 2048 : 1024;
      }
      int $dirtyShape = $dirty | 0x6000;
      if (($changed & 0x30000) == 0) {
         $dirtyShape |= $composer.changed(shape) ? 131072 : 65536;
      }
      int paddingDefault = $default & 0x40;
      w.Q padding;
      if (paddingDefault != 0) {
         $dirtyShape |= 0x180000;
         padding = contentPadding;
      } else {
         padding = contentPadding;
         if (($changed & 0x180000) == 0) {
            $dirtyShape |= $composer.changed(contentPadding) ? 1048576 : 524288;
         }
      }
      int $dirtyAll = $dirtyShape | 0x6c00000;
      int scaleDefault = $default & 0x200;
      if (scaleDefault != 0) {
         $dirtyAll = $dirtyShape | 0x36c00000;
      } else if ((0x30000000 & $changed) == 0) {
         $dirtyAll |= $composer.changed(scaleOnFocus) ? 536870912 : 268435456;
      }
      int $dirty1 = $changed1 | 6;
      int focusEnabledDefault = $default & 0x800;
      if (focusEnabledDefault != 0) {
         $dirty1 = $changed1 | 0x36;
      } else if (($changed1 & 0x30) == 0) {
         $dirty1 |= $composer.changed(focusEnabled) ? 32 : 16;
      }
      int $dirty1All = ($changed1 & 0x180) == 0 ? $dirty1 | ($composer.changedInstance(content) ? 256 : 128) : $dirty1;
      Function1 focusCallbackParam;
      if ($composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || ($dirty1All & 0x93) != 146)) {
         $composer.startDefaults();
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            focusCallbackParam = onFocus;
         } else {
            if (onFocusDefault != 0) {
               focusCallbackParam = null;
            } else {
               focusCallbackParam = onFocus;
            }
            if (focusableDefault != 0) {
               focusable = false;
            }
            if (paddingDefault != 0) {
               float zero = 0;
               padding = new w.Q(zero, zero, zero, zero);
            }
            // In this branch focusedBorderColor is set to t0.r_2.f, focusedBorderWidth to 2 and
            // focusedScale to 1.05F with no $default check; scaleOnFocus becomes true only when
            // its $default bit 0x200 is set.
            focusedBorderColor = t0.r_2.f;
            focusedBorderWidth = 2;
            scaleOnFocus = scaleDefault != 0 ? true : scaleOnFocus;
            if (focusEnabledDefault != 0) {
               focusEnabled = true;
            }
            focusedScale = 1.05F;
         }
         $composer.endDefaults();
         Object focusedValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (focusedValue == empty) {
            focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(focusedValue);
         }
         MutableState focusedState = (MutableState) focusedValue;
         boolean clickable;
         // clickable needs both focusEnabled and a non-null onClick; MenuItem with enabled false
         // therefore gives a card that is neither clickable nor drawn as focused.
         if (focusEnabled && onClick != null) {
            clickable = true;
         } else {
            clickable = false;
         }
         int showFocus;
         // showFocus also needs focusEnabled, so a disabled card keeps scale 1 and a transparent
         // border even while it holds focus.
         if ((Boolean) focusedState.getValue() && focusEnabled) {
            showFocus = 1;
         } else {
            showFocus = 0;
         }
         // The focus requester is remembered inside its own replaceable group, ahead of the branch
         // on focusable.
         $composer.startReplaceableGroup(-119728582);
         Object focusRequesterValue = $composer.rememberedValue();
         if (focusRequesterValue == empty) {
            focusRequesterValue = new r0.u_2();
            $composer.updateRememberedValue(focusRequesterValue);
         }
         r0.u_2 focusRequester = (r0.u_2) focusRequesterValue;
         $composer.end(false);
         // Only a focusable card runs CardFocusEffect, keyed on clickable, so a card that becomes
         // clickable runs it again; the effect also captures the focus requester.
         if (focusable) {
            $composer.startReplaceableGroup(-119677184);
            Boolean clickableKey = clickable;
            boolean effectChanged = $composer.changed(clickable) | $composer.changed(focusRequester);
            Object focusEffect = $composer.rememberedValue();
            if (effectChanged || focusEffect == empty) {
               focusEffect = new CardFocusEffect(clickable, focusRequester, null);
               $composer.updateRememberedValue(focusEffect);
            }
            V.p_2.e((Function2) focusEffect, $composer, clickableKey);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-119562825);
            $composer.end(false);
         }
         // Scale animates over 150 toward focusedScale only when focused and scaleOnFocus,
         // otherwise toward 1.0F; the border colour animates toward focusedBorderColor when
         // focused, else t0.r_2.g.
         State scale = p.g_2.a(showFocus != 0 && scaleOnFocus ? focusedScale : 1.0F, p.d_2.p(150, null, 6),
               "focusScale", $composer, 3120);
         State borderColor = o.F_2.a(showFocus != 0 ? focusedBorderColor : t0.r_2.g, p.d_2.p(150, null, 6), $composer,
               432, 8);
         float scaleValue = ((Number) scale.getValue()).floatValue();
         Modifier scaled = q0.f_2.h(modifier, scaleValue, scaleValue);
         Modifier emptyModifier = Modifier.Companion;
         Modifier shadow;
         if (showFocus != 0) {
            // The shadow appears only when focused: 14 with the card shape and t0.r_2.b(0.45F,
            // focusedBorderColor) for both colour arguments.
            shadow = q0.f_2.i(emptyModifier, 14, shape, t0.r_2.b(0.45F, focusedBorderColor),
                  t0.r_2.b(0.45F, focusedBorderColor), 4);
         } else {
            shadow = emptyModifier;
         }
         Modifier shadowed = scaled.then(shadow);
         // Modifier order is scale, shadow, border in the animated colour, then the focus
         // requester, followed by the focus callback, r.y_2.m with clickable, the key handler, the
         // click and the padding.
         Modifier bordered = r0.d_2.j(r.y_2.h(focusedBorderWidth, ((t0.r_2) borderColor.getValue()).a_2, shadowed, shape),
               focusRequester);
         // FocusChangeCallback variant 1 gets the possibly null focusCallbackParam and
         // focusedState and is rebuilt when onFocus's slot reads exactly changed.
         int onFocusChanged = ($dirtyAll & 0x380) == 256 ? 1 : 0;
         Object focusCallback = $composer.rememberedValue();
         if (onFocusChanged != 0 || focusCallback == empty) {
            focusCallback = new FocusChangeCallback(focusCallbackParam, focusedState, 1);
            $composer.updateRememberedValue(focusCallback);
         }
         Modifier focusTracked = r.y_2.m(r0.d_2.s(bordered, (Function1) focusCallback), clickable, 2);
         boolean clickableChanged = $composer.changed(clickable);
         int onClickBits = $dirtyAll & 0x70;
         // KeyClickHandler is rebuilt when clickable changes or onClick's slot reads exactly
         // changed.
         boolean keyHandlerChanged = clickableChanged | onClickBits == 32;
         Object keyHandler = $composer.rememberedValue();
         if (keyHandlerChanged || keyHandler == empty) {
            keyHandler = new KeyClickHandler(clickable, onClick);
            $composer.updateRememberedValue(keyHandler);
         }
         Modifier keyModifier = E0.d_2.d(focusTracked, (Function1) keyHandler);
         // The click modifier exists only when clickable; ActionRunner variant 17 receives onClick
         // and the focus requester.
         if (clickable) {
            $composer.startReplaceableGroup(-117676537);
            Object interactionValue = $composer.rememberedValue();
            if (interactionValue == empty) {
               interactionValue = new u.j_2();
               $composer.updateRememberedValue(interactionValue);
            }
            u.j_2 interactionSource = (u.j_2) interactionValue;
            boolean clickChanged = onClickBits == 32 | $composer.changed(focusRequester);
            Object clickAction = $composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
               clickAction = new ActionRunner(17, onClick, focusRequester);
               $composer.updateRememberedValue(clickAction);
            }
            emptyModifier = r.y_2.j(emptyModifier, interactionSource, null, false, (Function0) clickAction, 28);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-117192441);
            $composer.end(false);
         }
         // padding is applied last, inside the key and click modifiers, so it does not enlarge the
         // area those modifiers cover.
         Modifier cardModifier = w.b_2.l(keyModifier.then(emptyModifier), padding);
         MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.k, false);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, cardModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, boxPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         // content gets $dirty1All >> 6 & 0xe, moving its slot from bits 7-9 of $changed1 to its
         // own first slot.
         content.invoke($composer, $dirty1All >> 6 & 0xe);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
         focusCallbackParam = onFocus;
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart object gets focusCallbackParam, the resolved padding and the values set in
         // the defaults branch, together with the original $changed, $changed1 and $default.
         scope.d = new FocusableCardRecompose(modifier, onClick, focusCallbackParam, focusable, shape, padding,
               focusedBorderColor, focusedBorderWidth, scaleOnFocus, focusedScale, focusEnabled, content, $changed,
               $changed1, $default);
      }
   }

   /**
    * Emits w.b_2.e with a 10 unit w.Z_2.k modifier between keys in a row; its restart object is
    * ContentFunction variant 6.
    */
   public static final void KeypadColumnSpacer(Composer $composer, int $changed) {
      $composer.startRestartGroup(835494600);
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         w.b_2.e($composer, w.Z_2.k(Modifier.Companion, 10));
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ContentFunction($changed, 6);
      }
   }

   /**
    * Small outlined text badge in white, used for the info bar's aspect, resolution and quality
    * labels.
    */
   public static final void InfoBadge(String text, Composer $composer, int $changed) {
      $composer.startRestartGroup(1773333397);
      int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         long white = t0.r_2.c;
         long borderColor = t0.r_2.b(0.54F, white);
         B.d_2 shape = B.e_2.a(4);
         t0.N_2 borderBrush = new t0.N_2(borderColor);
         // Border 1 in t0.r_2.b(0.54F, white) with the shape B.e_2.a(4), then padding 8 and 3
         // around the text.
         Modifier badgeModifier = w.b_2.n(new r.E_2(1, borderBrush, shape), 8, 3);
         MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.k, false);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, badgeModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, boxPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         e1_2.b(text, null, white, K4.g_2.P(11), b1.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
               $dirty & 0xe | 0x186180, 0, 262058);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new TextLineContent($changed, 6, text);
      }
   }

   /**
    * Menu entry built on FocusableCard with an 8-radius shape. enabled becomes the card's
    * focusEnabled, requestFocus its focusable flag, and MenuItemContent wraps content with the
    * emphasized flag.
    */
   public static final void MenuItem(Function0 onClick, boolean enabled, String testTag, boolean requestFocus,
         boolean emphasized, g0.f_2 content, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(1438306996);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(enabled) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(testTag) ? 256 : 128;
      }
      int requestFocusDefault = $default & 8;
      if (requestFocusDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(requestFocus) ? 2048 : 1024;
      }
      int emphasizedDefault = $default & 0x10;
      if (emphasizedDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changed(emphasized) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
      }
      if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
         if (requestFocusDefault != 0) {
            requestFocus = false;
         }
         if (emphasizedDefault != 0) {
            emphasized = false;
         }
         B.d_2 shape = B.e_2.a(8);
         // $dirty << 3 & 0x70 moves onClick from bits 1-3 to the card's onClick slot at 4-6,
         // $dirty & 0x1c00 keeps requestFocus at 10-12, and in $changed1 $dirty & 0x70 carries
         // enabled into the focusEnabled slot; $default 1492 marks the other card parameters as
         // omitted.
         FocusableCard(TestTagKt.testTag(Modifier.Companion, testTag), onClick, null, requestFocus, shape, null, 0L, 0.0F, false, 0.0F,
               enabled, g0.k_2.d(-216992538, new MenuItemContent(emphasized, content), $composer), $composer,
               $dirty << 3 & 0x70 | 0x30000000 | $dirty & 0x1c00, $dirty & 0x70 | 0x180, 1492);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new MenuItemRecompose(onClick, enabled, testTag, requestFocus, emphasized, content, $changed,
               $default);
      }
   }

   /**
    * Lays content out in a row aligned by m0.b_2.u, as used for each keypad line.
    */
   public static final void KeypadRow(g0.f_2 content, Composer $composer, int $changed) {
      $composer.startRestartGroup(-930509011);
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         m0.f_2 centerVertically = m0.b_2.u;
         MeasurePolicy rowPolicy = w.V_2.a(w.g_2.a, centerVertically, $composer, 48);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, Modifier.Companion);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, rowPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         // content is invoked with the fixed $changed value 6.
         content.invoke($composer, 6);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new S.KeypadRowRestart(content, $changed, 1);
      }
   }

   /**
    * Square placeholder of the given size with a centred icon in t0.r_2.b(0.54F, t0.r_2.c); the
    * icon is built once and kept in m5.e_2.p.
    */
   public static final void ChannelIconPlaceholder(float size, float iconSize, Modifier modifier, Composer $composer,
         int $changed, int $default) {
      $composer.startRestartGroup(1720249335);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(size) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(iconSize) ? 32 : 16;
      }
      int modifierDefault = $default & 4;
      Modifier usedModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
         usedModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         usedModifier = modifier;
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      } else {
         usedModifier = modifier;
      }
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         Modifier emptyModifier = Modifier.Companion;
         if (modifierDefault != 0) {
            usedModifier = emptyModifier;
         }
         // An omitted modifier ($default bit 4) becomes Modifier.Companion before w.Z_2.h applies
         // the size.
         Modifier boxModifier = w.Z_2.h(usedModifier, size);
         MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.o, false);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, boxModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, boxPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         // The icon is built from fixed path data only while m5.e_2.p is null, then stored there
         // for later calls.
         z0.f_2 tvIcon = m5.e_2.p;
         if (tvIcon == null) {
            z0.e_2 builder = new z0.e_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = z0.G_2.a;
            t0.N_2 fill = new t0.N_2(t0.r_2.b);
            e5.l_2 path = new e5.l_2(3);
            path.p(21.0F, 3.0F);
            path.n(3.0F, 3.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(12.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(5.0F);
            path.u(2.0F);
            path.m(8.0F);
            path.u(-2.0F);
            path.m(5.0F);
            path.j(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.n(23.0F, 5.0F);
            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h();
            path.p(21.0F, 17.0F);
            path.n(3.0F, 17.0F);
            path.n(3.0F, 5.0F);
            path.m(18.0F);
            path.u(12.0F);
            path.h();
            z0.e_2.a(builder, path.b, fill);
            tvIcon = builder.b();
            m5.e_2.p = tvIcon;
         }
         long tint = t0.r_2.b(0.54F, t0.r_2.c);
         S.E_2.b(tvIcon, null, w.Z_2.h(emptyModifier, iconSize), tint, $composer, 3120, 0);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new PlaceholderRecompose(size, iconSize, usedModifier, $changed, $default);
      }
   }

   /**
    * Horizontal news ticker. Nothing is drawn for empty text or once finishedState turns true. The
    * font size is clamped to 8-100 and divided by the density value l(), the colours come from hex
    * strings through readColor, and the scroll offset and finished flag are remembered with keys
    * that reset them for new text.
    */
   public static final void NewsTicker(NewsTickerState news, Modifier modifier, float speed, Composer $composer,
         int $changed) {
      Intrinsics.checkNotNullParameter(news, "news");
      int fontSize = news.fontSizeRaw;
      String text = news.text;
      $composer.startRestartGroup(2136781380);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(news) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      $dirty = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(modifier) ? 32 : 16) : $dirty) | 0x180;
      V.r0_2 scope;
      NewsTickerRecompose recompose;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         // Empty text ends the group early with nothing drawn and stores NewsTickerRecompose
         // variant 0.
         if (text.length() <= 0) {
            scope = $composer.endRestartGroup();
            if (scope != null) {
               recompose = new NewsTickerRecompose(news, modifier, 60.0F, $changed, 0);
               scope.d = recompose;
               return;
            }
            return;
         }
         // The font size is clamped to 8-100: 4 becomes 8 and 150 becomes 100.
         float clampedSize = RangesKt.coerceIn(fontSize, 8, 100);
         boolean textChanged = $composer.changed(text);
         // The offset is reset to 0 whenever the clamped size or the text changes, so a new
         // message starts from the beginning.
         boolean offsetKeysChanged = $composer.changed(clampedSize) | textChanged;
         Object offsetValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (offsetKeysChanged || offsetValue == empty) {
            offsetValue = new V.e0_2(0.0F);
            $composer.updateRememberedValue(offsetValue);
         }
         V.e0_2 offset = (V.e0_2) offsetValue;
         int loopCount = news.repeatCountRaw;
         // Negative repeat counts count as 0, e.g. -3 gives 0; finishedState resets to false when
         // text or loops change, so a new message plays again.
         int loops = loopCount >= 0 ? loopCount : 0;
         boolean finishedKeysChanged = $composer.changed(text) | $composer.changed(loops);
         Object finishedValue = $composer.rememberedValue();
         if (finishedKeysChanged || finishedValue == empty) {
            finishedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(finishedValue);
         }
         MutableState finishedState = (MutableState) finishedValue;
         // Once finishedState is true the ticker draws nothing until text or loops change and the
         // flag is recreated.
         if ((Boolean) finishedState.getValue()) {
            scope = $composer.endRestartGroup();
            if (scope != null) {
               recompose = new NewsTickerRecompose(news, modifier, 60.0F, $changed, 1);
               scope.d = recompose;
               return;
            }
            return;
         }
         j1.c_2 density = (j1.c_2) $composer.consume(N0.o0_2.h);
         String backgroundColor = news.backgroundColorHex;
         // Unreadable colour strings fall back to t0.r_2.g for the background and t0.r_2.c for the
         // text.
         long background = readColor(t0.r_2.g, backgroundColor);
         String textColorValue = news.textColorHex;
         long textColor = readColor(t0.r_2.c, textColorValue);
         float sizeValue = RangesKt.coerceIn(fontSize, 8, 100);
         float fontScale = density.l();
         // The size is divided by the density's l() when that is positive: 24 with l() 1.2 gives
         // 20.
         long textSize = K4.g_2.T(fontScale > 0.0F ? sizeValue / fontScale : sizeValue, 4294967296L);
         // Vertical padding is 0.28 × the clamped size, so 24 gives 6.72.
         float verticalPadding = RangesKt.coerceIn(fontSize, 8, 100) * 0.28F;
         // Modifier chain: the caller's modifier, then w.Z_2.a, a background rectangle, q0.f_2.c,
         // the vertical padding and the tag "news_ticker".
         w.b_2.a(TestTagKt.testTag(w.b_2.o(q0.f_2.c(r.y_2.f(modifier.then(w.Z_2.a), background, t0.y_2.b)), 0.0F,
                     verticalPadding, 1), "news_ticker"), null, false,
               g0.k_2.d(2101974426, new NewsTickerContent(density, 60.0F, news, finishedState, background, offset,
                     textColor, textSize), $composer),
               $composer, 3072, 6);
         // After a full pass speed is set to 60.0F for the restart object, the same value
         // NewsTickerContent received.
         speed = 60.0F;
      } else {
         $composer.skipToGroupEnd();
      }
      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      recompose = new NewsTickerRecompose(news, modifier, speed, $changed, 2);
      scope.d = recompose;
   }

   /**
    * Four-row numeric keypad in a centred column: three KeypadDigitRow rows (variants 0 to 2) with
    * spacers between them, then a last row built from onBackspace, onDigit, the optional submit
    * callback and its content. Omitted onSubmit and submitContent become null and an omitted
    * enabled becomes true.
    */
   public static final void NumericKeypad(Function1 onDigit, Function0 onBackspace, Modifier modifier, Function0 onSubmit,
         Function2 submitContent, boolean enabled, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(onDigit, "onDigit");
      Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
      $composer.startRestartGroup(1264830674);
      int $dirty = ($composer.changedInstance(onDigit) ? 4 : 2) | $changed | ($composer.changedInstance(onBackspace) ? 32 : 16);
      int $dirtyModifier = $dirty | 0x180;
      int submitDefault = $default & 8;
      int $dirtySubmit;
      Function0 submit;
      if (submitDefault != 0) {
         // An omitted onSubmit gets 0xd80, which fills both modifier's slot (0x180) and onSubmit's
         // (0xc00); otherwise modifier gets 0x180 and onSubmit is queried.
         $dirtySubmit = $dirty | 0xd80;
         submit = onSubmit;
      } else {
         submit = onSubmit;
         $dirtySubmit = $dirtyModifier | ($composer.changedInstance(onSubmit) ? 2048 : 1024);
      }
      int contentDefault = $default & 0x10;
      Function2 content;
      if (contentDefault != 0) {
         $dirtySubmit |= 0x6000;
         content = submitContent;
      } else if (($changed & 0x6000) == 0) {
         content = submitContent;
         $dirtySubmit |= $composer.changedInstance(submitContent) ? 16384 : 8192;
      } else {
         content = submitContent;
      }
      int enabledDefault = $default & 0x40;
      int $dirtyAll;
      if (enabledDefault != 0) {
         $dirtyAll = $dirtySubmit | 0x180000;
      } else {
         $dirtyAll = $dirtySubmit | ($composer.changed(enabled) ? 1048576 : 524288);
      }
      Modifier usedModifier;
      // 0x92493 keeps bit 0 and the low bits of seven slots; 599186 is those seven low bits, so
      // all seven must read unchanged to skip.
      if ($composer.shouldExecute($dirtyAll & 1, (0x92493 & $dirtyAll) != 599186)) {
         if (submitDefault != 0) {
            submit = null;
         }
         if (contentDefault != 0) {
            content = null;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         Modifier emptyModifier = Modifier.Companion;
         Modifier keypadModifier = TestTagKt.testTag(emptyModifier, "numeric_keypad");
         m0.e_2 centerHorizontally = m0.b_2.w;
         MeasurePolicy columnPolicy = w.r_2.a(w.g_2.c, centerHorizontally, $composer, 48);
         long keyHash = $composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = m0.a.c($composer, keypadModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(M0.f_2.e, $composer, columnPolicy);
         V.p_2.C(M0.f_2.d, $composer, locals);
         Integer keyValue = compositeKey;
         V.p_2.C(M0.f_2.f, $composer, keyValue);
         V.p_2.y($composer, M0.f_2.g);
         V.p_2.C(M0.f_2.c, $composer, materialized);
         // Each row wrapper gets a fixed int key and the same onDigit and enabled, so the three
         // digit rows differ only by their variant number.
         KeypadRow(g0.k_2.d(-685706749, new KeypadDigitRow(onDigit, enabled, 0), $composer), $composer, 6);
         KeypadRowSpacer($composer, 0);
         KeypadRow(g0.k_2.d(444258490, new KeypadDigitRow(onDigit, enabled, 1), $composer), $composer, 6);
         KeypadRowSpacer($composer, 0);
         KeypadRow(g0.k_2.d(1934827195, new KeypadDigitRow(onDigit, enabled, 2), $composer), $composer, 6);
         KeypadRowSpacer($composer, 0);
         // PinKeypadLambda receives onBackspace, enabled, onDigit, the possibly null submit and
         // the possibly null content for the last row.
         KeypadRow(g0.k_2.d(-869571396, new PinKeypadLambda(onBackspace, enabled, onDigit, submit, content), $composer),
               $composer, 6);
         $composer.end(true);
         usedModifier = emptyModifier;
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new NumericKeypadRecompose(onDigit, onBackspace, usedModifier, submit, content, enabled, $changed,
               $default);
      }
   }

   /**
    * Focusable option card: icon and label in a row whose colour follows the card's focus. The
    * focus flag is remembered here and updated through StateValueHandler variant 9, which
    * FocusableCard calls as onFocus.
    */
   public static final void OptionItem(z0.f_2 icon, String label, String testTag, boolean requestFocus, Function0 onClick,
         Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(913246374);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(label) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(testTag) ? 256 : 128;
      }
      int requestFocusDefault = $default & 8;
      if (requestFocusDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(requestFocus) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
      }
      // focusOnStart stays false when requestFocus is omitted ($default bit 8), whatever value was
      // passed.
      boolean focusOnStart = false;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         if (requestFocusDefault == 0) {
            focusOnStart = requestFocus;
         }
         Object focusedValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (focusedValue == empty) {
            focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(focusedValue);
         }
         MutableState focusedState = (MutableState) focusedValue;
         // A focused item draws its content in full t0.r_2.c, an unfocused one in t0.r_2.b(0.6F,
         // t0.r_2.c).
         long contentColor = ((Boolean) focusedState.getValue()).booleanValue() ? t0.r_2.c
               : t0.r_2.b(0.6F, t0.r_2.c);
         float verticalPadding = 10;
         B.d_2 shape = B.e_2.a(verticalPadding);
         float horizontalPadding = 12;
         // Padding is 12 horizontally and 10 vertically, and the shape uses the same 10 as its
         // radius.
         w.Q padding = new w.Q(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
         Modifier itemModifier = TestTagKt.testTag(Modifier.Companion, testTag);
         Object focusCallback = $composer.rememberedValue();
         if (focusCallback == empty) {
            focusCallback = new StateValueHandler(focusedState, 9);
            $composer.updateRememberedValue(focusCallback);
         }
         Function1 onFocus = (Function1) focusCallback;
         g0.f_2 content = g0.k_2.d(417582808, new OptionItemContent(icon, label, contentColor, focusedState), $composer);
         requestFocus = focusOnStart;
         // requestFocus goes in as FocusableCard's focusable argument; $dirty >> 9 & 0x70 moves
         // onClick from bits 13-15 to the card's onClick slot at 4-6, and $dirty & 0x1c00 keeps
         // requestFocus at 10-12.
         FocusableCard(itemModifier, onClick, onFocus, requestFocus, shape, padding, 0L, 0.0F, false, 0.0F, false,
               content, $composer, $dirty >> 9 & 0x70 | 0x180180 | $dirty & 0x1c00, 384, 3984);
      } else {
         $composer.skipToGroupEnd();
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new OptionItemRecompose(icon, label, testTag, requestFocus, onClick, $changed, $default);
      }
   }

   /**
    * Full-screen options menu over a dark scrim that closes on tap. It shows OptionsClock at the
    * top, a row of Live, Movies, Series and Adult items and a row of Refresh, Search, Settings and
    * Exit items. The three content-mode items share onSelectContentMode through
    * MenuSelectionAction variants 7, 8 and 9, and only Live asks for initial focus.
    */
   public static final void OptionsOverlay(boolean visible, Function1 onSelectContentMode, Function0 onRefresh,
         Function0 onSearch, Function0 onSettings, Function0 onExit, Function0 onAdultRequested, Function0 onClose, Modifier modifier,
         Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onSelectContentMode, "onSelectContentMode");
      Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
      Intrinsics.checkNotNullParameter(onSearch, "onSearch");
      Intrinsics.checkNotNullParameter(onSettings, "onSettings");
      Intrinsics.checkNotNullParameter(onExit, "onExit");
      Intrinsics.checkNotNullParameter(onAdultRequested, "onAdultRequested");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      $composer.startRestartGroup(-1417029503);
      int $dirty;
      if (($changed & 0x30) == 0) {
         $dirty = ($composer.changedInstance(onSelectContentMode) ? 32 : 16) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onRefresh) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onSearch) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onSettings) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onExit) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onAdultRequested) ? 1048576 : 524288;
      }
      // 0x6000000 fills modifier's slot at bits 25-27 without a query.
      $dirty = ((0xc00000 & $changed) == 0 ? $dirty | ($composer.changedInstance(onClose) ? 8388608 : 4194304) : $dirty)
            | 0x6000000;
      Modifier usedModifier;
      // 0x2492491 keeps bit 0 and the low bits of eight slots from bit 4 upward; 38347920 is those
      // eight low bits, so all eight must read unchanged to skip.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492491) != 38347920)) {
         w.x_2 fillMaxSize = w.Z_2.c;
         long black = t0.r_2.b;
         // The scrim is t0.r_2.b(0.75F, black) over the full size, tagged "options_overlay".
         Modifier scrim = TestTagKt.testTag(r.y_2.f(fillMaxSize, t0.r_2.b(0.75F, black), t0.y_2.b), "options_overlay");
         Object interactionValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (interactionValue == empty) {
            interactionValue = new u.j_2();
            $composer.updateRememberedValue(interactionValue);
         }
         // Tapping the scrim calls onClose through r.y_2.j; ScrimTapHandler variant 6 over onClose
         // is attached as well through G0.M_2.a, keyed on Unit.INSTANCE, and rebuilt when
         // onClose's slot reads exactly changed.
         Modifier clickableScrim = r.y_2.j(scrim, (u.j_2) interactionValue, null, false, onClose, 28);
         int closeChanged = ($dirty & 0x1c00000) == 8388608 ? 1 : 0;
         Object tapValue = $composer.rememberedValue();
         if (closeChanged != 0 || tapValue == empty) {
            tapValue = new ScrimTapHandler(6, onClose);
            $composer.updateRememberedValue(tapValue);
         }
         PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
         Modifier overlayModifier = G0.M_2.a(clickableScrim, Unit.INSTANCE, handler);
         MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.k, false);
         long boxKeyHash = $composer.T;
         int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
         CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = m0.a.c($composer, overlayModifier);
         M0.g_2.a_2.getClass();
         M0.B_2 constructor = M0.f_2.b;
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         M0.e_2 setMeasurePolicy = M0.f_2.e;
         V.p_2.C(setMeasurePolicy, $composer, boxPolicy);
         M0.e_2 setLocals = M0.f_2.d;
         V.p_2.C(setLocals, $composer, boxLocals);
         Integer boxKeyValue = boxKey;
         M0.e_2 setKeyHash = M0.f_2.f;
         V.p_2.C(setKeyHash, $composer, boxKeyValue);
         M0.d_2 setKeyHashUpdate = M0.f_2.g;
         V.p_2.y($composer, setKeyHashUpdate);
         M0.e_2 setModifier = M0.f_2.c;
         V.p_2.C(setModifier, $composer, boxMaterialized);
         m0.e_2 centerHorizontally = m0.b_2.w;
         w.o_2 verticalTop = w.g_2.c;
         MeasurePolicy outerColumnPolicy = w.r_2.a(verticalTop, centerHorizontally, $composer, 48);
         long outerKeyHash = $composer.T;
         int outerKey = (int) (outerKeyHash ^ outerKeyHash >>> 32);
         CompositionLocalMap outerLocals = $composer.getCurrentCompositionLocalMap();
         Modifier outerMaterialized = m0.a.c($composer, fillMaxSize);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, outerColumnPolicy);
         V.p_2.C(setLocals, $composer, outerLocals);
         Y1.p0_2.w(outerKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, outerMaterialized);
         // v0.d_2.p(2.0F) items sit above and below OptionsClock, and a v0.d_2.p(1.0F) item below
         // the option rows.
         w.b_2.e($composer, v0.d_2.p(2.0F));
         OptionsClock($composer, 0);
         w.b_2.e($composer, v0.d_2.p(2.0F));
         Modifier emptyModifier = Modifier.Companion;
         Modifier optionsColumnModifier = w.b_2.o(emptyModifier, 40, 0.0F, 2);
         MeasurePolicy optionsColumnPolicy = w.r_2.a(verticalTop, m0.b_2.v, $composer, 0);
         long optionsKeyHash = $composer.T;
         int optionsKey = (int) (optionsKeyHash ^ optionsKeyHash >>> 32);
         CompositionLocalMap optionsLocals = $composer.getCurrentCompositionLocalMap();
         Modifier optionsMaterialized = m0.a.c($composer, optionsColumnModifier);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, optionsColumnPolicy);
         V.p_2.C(setLocals, $composer, optionsLocals);
         Y1.p0_2.w(optionsKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, optionsMaterialized);
         w.x_2 fillMaxWidth = w.Z_2.a;
         w.c_2 spaceEvenly = w.g_2.e;
         m0.f_2 top = m0.b_2.t;
         MeasurePolicy contentRowPolicy = w.V_2.a(spaceEvenly, top, $composer, 6);
         long contentKeyHash = $composer.T;
         int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
         CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
         Modifier contentMaterialized = m0.a.c($composer, fillMaxWidth);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, contentRowPolicy);
         V.p_2.C(setLocals, $composer, contentLocals);
         Y1.p0_2.w(contentKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, contentMaterialized);
         z0.f_2 liveIcon = m5.e_2.A();
         // modeBits is onSelectContentMode's slot, bits 4-6; the Live, Movies and Series actions
         // are all rebuilt when it reads exactly changed.
         int modeBits = $dirty & 0x70;
         int liveChanged = modeBits == 32 ? 1 : 0;
         Object liveAction = $composer.rememberedValue();
         if (liveChanged != 0 || liveAction == empty) {
            liveAction = new MenuSelectionAction(onSelectContentMode, 7);
            $composer.updateRememberedValue(liveAction);
         }
         // Live passes requestFocus true with $default 0; the other items pass $default 8, so
         // their requestFocus is treated as omitted and ends up false.
         OptionItem(liveIcon, "Live", "option_live", true, (Function0) liveAction, $composer, 3504, 0);
         // The movie, series, lock, search and exit icons follow the same build-once pattern in
         // static fields of other classes; iconFill ends as black on both paths.
         z0.f_2 movieIcon = E3.g_2.d;
         long iconFill;
         if (movieIcon != null) {
            iconFill = black;
         } else {
            z0.e_2 builder = new z0.e_2("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = z0.G_2.a;
            t0.N_2 fill = new t0.N_2(iconFill = black);
            e5.l_2 path = new e5.l_2(3);
            path.p(18.0F, 4.0F);
            path.o(2.0F, 4.0F);
            path.m(-3.0F);
            path.o(-2.0F, -4.0F);
            path.m(-2.0F);
            path.o(2.0F, 4.0F);
            path.m(-3.0F);
            path.o(-2.0F, -4.0F);
            path.l(8.0F);
            path.o(2.0F, 4.0F);
            path.l(7.0F);
            path.n(5.0F, 4.0F);
            path.l(4.0F);
            path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.n(2.0F, 18.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(16.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.t(4.0F);
            path.m(-4.0F);
            path.h();
            z0.e_2.a(builder, path.b, fill);
            movieIcon = builder.b();
            E3.g_2.d = movieIcon;
         }
         int moviesChanged = modeBits == 32 ? 1 : 0;
         Object moviesAction = $composer.rememberedValue();
         if (moviesChanged != 0 || moviesAction == empty) {
            moviesAction = new MenuSelectionAction(onSelectContentMode, 8);
            $composer.updateRememberedValue(moviesAction);
         }
         OptionItem(movieIcon, "Movies", "option_movies", false, (Function0) moviesAction, $composer, 432, 8);
         z0.f_2 seriesIcon = m5.m_2.f;
         if (seriesIcon == null) {
            z0.e_2 builder = new z0.e_2("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = z0.G_2.a;
            t0.N_2 fill = new t0.N_2(iconFill);
            e5.l_2 path = new e5.l_2(3);
            path.p(4.0F, 6.0F);
            path.n(2.0F, 6.0F);
            path.u(14.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(14.0F);
            path.u(-2.0F);
            path.n(4.0F, 20.0F);
            path.n(4.0F, 6.0F);
            path.h();
            path.p(20.0F, 2.0F);
            path.n(8.0F, 2.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(12.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(12.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(22.0F, 4.0F);
            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h();
            path.p(12.0F, 14.5F);
            path.u(-9.0F);
            path.o(6.0F, 4.5F);
            path.o(-6.0F, 4.5F);
            path.h();
            z0.e_2.a(builder, path.b, fill);
            seriesIcon = builder.b();
            m5.m_2.f = seriesIcon;
         }
         int seriesChanged = modeBits == 32 ? 1 : 0;
         Object seriesAction = $composer.rememberedValue();
         if (seriesChanged != 0 || seriesAction == empty) {
            seriesAction = new MenuSelectionAction(onSelectContentMode, 9);
            $composer.updateRememberedValue(seriesAction);
         }
         OptionItem(seriesIcon, "Series", "option_series", false, (Function0) seriesAction, $composer, 432, 8);
         z0.f_2 lockIcon = m5.m_2.d;
         if (lockIcon == null) {
            z0.e_2 builder = new z0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = z0.G_2.a;
            t0.N_2 fill = new t0.N_2(iconFill);
            e5.l_2 path = new e5.l_2(3);
            path.p(18.0F, 8.0F);
            path.m(-1.0F);
            path.n(17.0F, 6.0F);
            path.j(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.q(7.0F, 3.24F, 7.0F, 6.0F);
            path.u(2.0F);
            path.n(6.0F, 8.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(10.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(12.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(20.0F, 10.0F);
            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h();
            path.p(12.0F, 17.0F);
            path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.r(0.9F, -2.0F, 2.0F, -2.0F);
            path.r(2.0F, 0.9F, 2.0F, 2.0F);
            path.r(-0.9F, 2.0F, -2.0F, 2.0F);
            path.h();
            path.p(15.1F, 8.0F);
            path.n(8.9F, 8.0F);
            path.n(8.9F, 6.0F);
            path.j(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.j(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.u(2.0F);
            path.h();
            z0.e_2.a(builder, path.b, fill);
            lockIcon = builder.b();
            m5.m_2.d = lockIcon;
         }
         // The Adult action is rebuilt when onAdultRequested's slot, bits 19-21, reads exactly
         // changed.
         int adultChanged = ($dirty & 0x380000) == 1048576 ? 1 : 0;
         Object adultAction = $composer.rememberedValue();
         if (adultChanged != 0 || adultAction == empty) {
            adultAction = new S.ClickAction(onAdultRequested, 5);
            $composer.updateRememberedValue(adultAction);
         }
         OptionItem(lockIcon, "Adult", "option_adult", false, (Function0) adultAction, $composer, 432, 8);
         $composer.end(true);
         w.b_2.e($composer, w.Z_2.d(emptyModifier, 28));
         MeasurePolicy actionsRowPolicy = w.V_2.a(spaceEvenly, top, $composer, 6);
         long actionsKeyHash = $composer.T;
         int actionsKey = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
         CompositionLocalMap actionsLocals = $composer.getCurrentCompositionLocalMap();
         Modifier actionsMaterialized = m0.a.c($composer, fillMaxWidth);
         $composer.startReusableNode();
         if ($composer.S) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         V.p_2.C(setMeasurePolicy, $composer, actionsRowPolicy);
         V.p_2.C(setLocals, $composer, actionsLocals);
         Y1.p0_2.w(actionsKey, $composer, setKeyHash, $composer, setKeyHashUpdate);
         V.p_2.C(setModifier, $composer, actionsMaterialized);
         // Shifts move each callback into OptionItem's onClick slot at bits 13-15: onRefresh << 6
         // from 7-9, onSearch << 3 from 10-12, onSettings as is, and onExit >> 3 from 16-18.
         OptionItem(E3.g_2.C(), "Refresh", "option_refresh", false, onRefresh, $composer,
               $dirty << 6 & 0xe000 | 0x1b0, 8);
         z0.f_2 searchIcon = T1.j_2.g;
         if (searchIcon == null) {
            z0.e_2 builder = new z0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = z0.G_2.a;
            t0.N_2 fill = new t0.N_2(iconFill);
            e5.l_2 path = new e5.l_2(3);
            path.p(15.5F, 14.0F);
            path.m(-0.79F);
            path.o(-0.28F, -0.27F);
            path.i(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.i(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.q(3.0F, 5.91F, 3.0F, 9.5F);
            path.q(5.91F, 16.0F, 9.5F, 16.0F);
            path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.o(0.27F, 0.28F);
            path.u(0.79F);
            path.o(5.0F, 4.99F);
            path.n(20.49F, 19.0F);
            path.o(-4.99F, -5.0F);
            path.h();
            path.p(9.5F, 14.0F);
            path.i(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.q(7.01F, 5.0F, 9.5F, 5.0F);
            path.q(14.0F, 7.01F, 14.0F, 9.5F);
            path.q(11.99F, 14.0F, 9.5F, 14.0F);
            path.h();
            z0.e_2.a(builder, path.b, fill);
            searchIcon = builder.b();
            T1.j_2.g = searchIcon;
         }
         OptionItem(searchIcon, "Search", "option_search", false, onSearch, $composer, $dirty << 3 & 0xe000 | 0x1b0, 8);
         OptionItem(K4.g_2.N(), "Settings", "option_settings", false, onSettings, $composer, $dirty & 0xe000 | 0x1b0, 8);
         z0.f_2 exitIcon = m5.m_2.a_2;
         if (exitIcon == null) {
            z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = z0.G_2.a;
            t0.N_2 fill = new t0.N_2(iconFill);
            e5.l_2 path = new e5.l_2(3);
            path.p(10.09F, 15.59F);
            path.n(11.5F, 17.0F);
            path.o(5.0F, -5.0F);
            path.o(-5.0F, -5.0F);
            path.o(-1.41F, 1.41F);
            path.n(12.67F, 11.0F);
            path.l(3.0F);
            path.u(2.0F);
            path.m(9.67F);
            path.o(-2.58F, 2.59F);
            path.h();
            path.p(19.0F, 3.0F);
            path.l(5.0F);
            path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(4.0F);
            path.m(2.0F);
            path.t(5.0F);
            path.m(14.0F);
            path.u(14.0F);
            path.l(5.0F);
            path.u(-4.0F);
            path.l(3.0F);
            path.u(4.0F);
            path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.m(14.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.t(5.0F);
            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h();
            z0.e_2.a(builder, path.b, fill);
            exitIcon = builder.b();
            m5.m_2.a_2 = exitIcon;
         }
         OptionItem(exitIcon, "Exit", "option_exit", false, onExit, $composer, $dirty >> 3 & 0xe000 | 0x1b0, 8);
         // The four end(true) calls close the action row, the options column, the outer column and
         // the scrim box, innermost first.
         $composer.end(true);
         $composer.end(true);
         w.b_2.e($composer, v0.d_2.p(1.0F));
         $composer.end(true);
         $composer.end(true);
         usedModifier = emptyModifier;
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      V.r0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.d = new OptionsOverlayRecompose(visible, onSelectContentMode, onRefresh, onSearch, onSettings, onExit,
               onAdultRequested, onClose, usedModifier, $changed);
      }
   }
}
