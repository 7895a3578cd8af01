package app.ui.compose;

import coroutines.Continuation;
import events.Dismissed;
import events.Favorited;
import events.Joined;
import events.Left;
import events.Pinned;
import events.Request;
import events.Response;
import events.Subscribed;
import events.Unfavorited;
import events.Unpinned;
import events.Unsubscribed;
import flow.FlowCollector;
import snapshots.EventList;
import stdlib.Unit;

/**
 * Applies each emitted Response to the target list. The variant picks which event kinds count, and
 * response types not listed are ignored.
 */
public final class FavoriteEventCollector implements FlowCollector {
    public final int variant;
    public final EventList target;

    public FavoriteEventCollector(EventList favoriteChannelUrls, int variant) {
        this.variant = variant;
        this.target = favoriteChannelUrls;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Variant 0 tracks join, subscribe and favorite events; any other variant tracks favorite
        // and pin events. Both variants drop the entry on Request.
        switch (this.variant) {
            case 0:
                // A non-Response value fails this cast with ClassCastException.
                Response response = (Response) value;
                if (response instanceof Joined) {
                    // Additions store the response object itself, while every removal below passes
                    // the response's origin instead.
                    this.target.add(response);
                } else if (response instanceof Left) {
                    this.target.remove(((Left) response).origin);
                } else if (response instanceof Subscribed) {
                    this.target.add(response);
                } else if (response instanceof Unsubscribed) {
                    this.target.remove(((Unsubscribed) response).origin);
                } else if (response instanceof Favorited) {
                    this.target.add(response);
                } else if (response instanceof Unfavorited) {
                    this.target.remove(((Unfavorited) response).origin);
                } else if (response instanceof Request) {
                    this.target.remove(((Request) response).origin);
                }
                return Unit.INSTANCE;
            default:
                Response response2 = (Response) value;
                if (response2 instanceof Favorited) {
                    this.target.add(response2);
                } else if (response2 instanceof Unfavorited) {
                    this.target.remove(((Unfavorited) response2).origin);
                } else if (response2 instanceof Request) {
                    this.target.remove(((Request) response2).origin);
                } else if (response2 instanceof Pinned) {
                    this.target.add(response2);
                } else if (response2 instanceof Unpinned) {
                    this.target.remove(((Unpinned) response2).origin);
                } else if (response2 instanceof Dismissed) {
                    this.target.remove(((Dismissed) response2).origin);
                }
                return Unit.INSTANCE;
        }
    }
}
