// Compose stand-in: androidx.compose.runtime.withFrameNanos: one frame is a 16 ms delay on the caller's dispatcher.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
