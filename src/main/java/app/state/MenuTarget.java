/*
 * Enumerates six menu targets; ordinals follow declaration order, with NONE at 0.
 */
package app.state;

public enum MenuTarget {
    NONE,
    SETTINGS,
    SEARCH,
    FAVORITES,
    HELP,
    ABOUT
}
