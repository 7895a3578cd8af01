// Stands in for Media3's androidx.media3.common.util.ListenerSet: listeners called on one looper, events queued then flushed.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet<T> {
    /** An event sent to each listener. */
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Handler handler;
    private boolean released;

    public ListenerSet(Looper looper) {
        this.handler = new Handler(looper);
    }

    public Looper getLooper() { return handler.getLooper(); }

    public void add(T listener) {
        if (!released) listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public int size() { return listeners.size(); }

    public void queueEvent(int eventFlag, Event<T> event) {
        synchronized (queue) {
            // Media3 snapshots the listeners when an event is queued; this stub reads the set when
            // the event runs, so listeners added or removed in between see the change.
            queue.add(() -> {
                for (T listener : listeners) event.invoke(listener);
            });
        }
    }

    /** Runs the queued events now on the looper's thread, or posts them there from another thread. */
    public void flushEvents() {
        if (Looper.myLooper() != handler.getLooper()) {
            handler.post(this::flushEvents);
            return;
        }
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) return;
            next.run();
        }
    }

    public void sendEvent(int eventFlag, Event<T> event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void release() {
        released = true;
        listeners.clear();
        synchronized (queue) {
            queue.clear();
        }
    }
}
