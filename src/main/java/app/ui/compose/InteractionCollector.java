/*
 * Keeps an EventList of live interactions in step with a flow of Response events: a start event
 * adds itself, and its matching end event removes the event recorded as its origin. emit returns
 * Unit at once without suspending. The same list can be read elsewhere while this collector
 * mutates it.
 */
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
import kotlin.Unit;
import snapshots.EventList;

/**
 * Applies each emitted interaction (a Response) to the interactions list. The variant picks which
 * kinds count, and types not listed are ignored.
 */
public final class InteractionCollector implements FlowCollector {
    /**
     * 0 selects the first set of kinds, and any other value selects the second.
     */
    public final int variant;
    public final EventList interactions;

    public InteractionCollector(EventList interactions, int variant) {
        this.variant = variant;
        this.interactions = interactions;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Variant 0 tracks hover, focus and press interactions (Joined, Subscribed, Favorited);
        // any other variant tracks press and drag ones (Favorited, Pinned). Both variants drop the
        // press on Request.
        switch (this.variant) {
            case 0:
                // Each value is cast to Response, so a value of another type fails here with a
                // ClassCastException.
                Response response = (Response) value;
                if (response instanceof Joined) {
                    this.interactions.add(response);
                } else if (response instanceof Left) {
                    // Removal uses the origin carried by the end event, not the end event itself,
                    // so it drops the entry added by the matching start.
                    this.interactions.remove(((Left) response).origin);
                } else if (response instanceof Subscribed) {
                    this.interactions.add(response);
                } else if (response instanceof Unsubscribed) {
                    this.interactions.remove(((Unsubscribed) response).origin);
                } else if (response instanceof Favorited) {
                    this.interactions.add(response);
                } else if (response instanceof Unfavorited) {
                    this.interactions.remove(((Unfavorited) response).origin);
                } else if (response instanceof Request) {
                    // A Request closes a press by removing its origin, like the other end events.
                    this.interactions.remove(((Request) response).origin);
                }
                return Unit.INSTANCE;
            // In this branch, Joined, Left, Subscribed and Unsubscribed fall through the chain and
            // change nothing.
            default:
                Response response2 = (Response) value;
                if (response2 instanceof Favorited) {
                    this.interactions.add(response2);
                } else if (response2 instanceof Unfavorited) {
                    this.interactions.remove(((Unfavorited) response2).origin);
                } else if (response2 instanceof Request) {
                    this.interactions.remove(((Request) response2).origin);
                } else if (response2 instanceof Pinned) {
                    this.interactions.add(response2);
                } else if (response2 instanceof Unpinned) {
                    this.interactions.remove(((Unpinned) response2).origin);
                } else if (response2 instanceof Dismissed) {
                    // Dismissed ends a press here like Unfavorited, removing the same kind of
                    // origin.
                    this.interactions.remove(((Dismissed) response2).origin);
                }
                return Unit.INSTANCE;
        }
    }
}
