// Compose stand-in: the LazyItemScope an item's content runs in (fillParentMaxWidth etc. are plain modifiers).
package composestub;

public class LazyItemScopeImpl implements y.LazyItemScope {
}
