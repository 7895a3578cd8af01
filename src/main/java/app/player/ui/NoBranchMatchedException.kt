package app.player.ui

/** A when/switch over an enum met a value it has no branch for. */
class NoBranchMatchedException(@Suppress("UNUSED_PARAMETER") kind: Int) : NoWhenBranchMatchedException()
