// Compose stand-in: app.ui.KeyCommand, the readable name of the text-field KeyCommand, C.g0_2 (Kotlin callers only).
package app.ui

typealias KeyCommand = C.g0_2
