// Compose stand-in: menu.MenuSeparator, the readable separator item of the text context menu (an object).
package menu

object MenuSeparator
