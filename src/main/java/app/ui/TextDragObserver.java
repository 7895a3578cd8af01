package app.ui;

/**
 * A text drag gesture's callbacks. onDrag and onTick receive raw long values.
 */
public interface TextDragObserver {
   void onCancel();

   void onDrag(long offset, K0.D_2 pointer);

   void onFinish();

   void onPause();

   void onStart();

   void onTick(long value);
}
