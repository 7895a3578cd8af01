// Compose stand-in: popup.PopupDivider, the readable divider entry of a text context-menu popup (an object).
package popup

object PopupDivider
