package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MonotonicFrameClock
import com.vk.recompose.logger.Ref
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref.IntRef

/**
 * The host's part: hands out frame times 16 ms apart, as Compose's frame clock does in an app.
 * Animatable.animateTo needs one in its coroutine context.
 */
class StepFrameClock : MonotonicFrameClock {
    val frameTimesNanos = mutableListOf<Long>()

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // Frame n gets time n * 16 ms, so the first frame is at 0 and times only rise; the fourth
        // frame is at 48,000,000 ns.
        val time = frameTimesNanos.size * 16_000_000L
        // Every frame time handed out is kept, so a test can take the span from the first to the
        // last frame.
        frameTimesNanos += time
        return onFrame(time)
    }
}

/** Runs [animate] on a new offset at 0f under a [StepFrameClock] and gives the value it settles at. */
fun settle(
    clock: StepFrameClock = StepFrameClock(),
    animate: suspend (Animatable<Float, AnimationVector1D>) -> Unit,
): Float = runBlocking(clock) {
    // Each call gets a new offset, so no value carries over from an earlier call.
    val offset = Animatable(0f)
    animate(offset)
    // runBlocking waits for animate to finish, so this is the settled value, not a value partway
    // through.
    offset.value
}

/** The five counters, all on [ref]. */
fun counters(ref: Ref): List<() -> Unit> = listOf(
    IndicatorItem1115020Counter(ref),
    IndicatorItem1115020Lambda6Counter(ref),
    IndicatorItem617518Counter(ref),
    IndicatorItem617518Lambda6Counter(ref),
    SelectIndicatorItem379717Lambda5Counter(ref),
)

fun main() {
    println("animateOffsetToEnd(40f, 20f) -> " + settle { animateOffsetToEnd(it, 40f, 20f) })
    println("animateOffsetToEndPosition(0f, 25f) -> " + settle { animateOffsetToEndPosition(it, 0f, 25f) })
    println("animateOffsetToStart(40f, 10f) -> " + settle { animateOffsetToStart(it, 40f, 10f) })
    println("animateOffsetToStartPosition(40f, -10f) -> " + settle { animateOffsetToStartPosition(it, 40f, -10f) })
    println("animateOffsetToNegativeStart(30) -> " + settle { animateOffsetToNegativeStart(it, 30) })
    println("animateOffsetToNegativeStartPosition(24) -> " + settle { animateOffsetToNegativeStartPosition(it, 24) })
    // The width sits in an IntRef so that animateOffsetToWidthEnd gets the holder and not a copied
    // value.
    val width = IntRef().apply { element = 300 }
    println("animateOffsetToWidthEnd(width 300, 20) -> " + settle { animateOffsetToWidthEnd(it, width, 20) })
    val height = IntRef().apply { element = 200 }
    println("animateOffsetToHeightEnd(height 200, 50) -> " + settle { animateOffsetToHeightEnd(it, height, 50) })

    // All five counters share this Ref, so each printed count is a running total and not one
    // counter's share.
    val ref = Ref(0)
    counters(ref).forEach { counter ->
        counter()
        println("${counter::class.simpleName}() -> count ${ref.count}")
    }
}
