package app.ui;

/**
 * Drag callbacks. onDrag and onTick receive raw long values.
 */
public interface DragListener {
   void onCancel();

   void onDrag(long offset, K0.D_2 pointer);

   void onFinish();

   void onPause();

   void onStart();

   void onTick(long value);
}
