// Compose stand-in: scroll.ScrollSession, readable scroll session (logic).
package scroll;

public class ScrollSession {
    public final ScrollNode.ScrollLogic logic = new ScrollNode.ScrollLogic();
}
