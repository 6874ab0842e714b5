/*
 * Runs each offset animation through settle under a StepFrameClock and checks where the offset
 * comes to rest. The width and height cases change the IntRef between two runs, so each result
 * must come from the value read at that call. One case measures elapsed frame time, and one runs
 * every counter on a single Ref.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref
import kotlin.jvm.internal.Ref.IntRef
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PagerIndicatorTest {
    @Test
    fun endAnimatesToOffsetValuePlusEnd() {
        assertEquals(60f, settle { animateOffsetToEnd(it, 40f, 20f) })
        assertEquals(25f, settle { animateOffsetToEndPosition(it, 0f, 25f) })
    }

    @Test
    fun startAnimatesToOffsetValuePlusStartAndANegativeStartMovesBack() {
        assertEquals(50f, settle { animateOffsetToStart(it, 40f, 10f) })
        assertEquals(30f, settle { animateOffsetToStartPosition(it, 40f, -10f) })
    }

    @Test
    fun negativeStartAnimatesToMinusThisStart() {
        assertEquals(-30f, settle { animateOffsetToNegativeStart(it, 30) })
        assertEquals(-24f, settle { animateOffsetToNegativeStartPosition(it, 24) })
    }

    @Test
    fun widthEndReadsTheWidthWhenCalled() {
        val width = IntRef().apply { element = 300 }
        assertEquals(280f, settle { animateOffsetToWidthEnd(it, width, 20) })
        width.element = 100
        // With width now 100, the second run must land at 100 minus 20, which is 80.
        assertEquals(80f, settle { animateOffsetToWidthEnd(it, width, 20) })
    }

    @Test
    fun heightEndReadsTheHeightWhenCalled() {
        val height = IntRef().apply { element = 200 }
        assertEquals(150f, settle { animateOffsetToHeightEnd(it, height, 50) })
        height.element = 80
        assertEquals(30f, settle { animateOffsetToHeightEnd(it, height, 50) })
    }

    @Test
    fun tweenReachesItsTargetOver150MsOfFrameTime() {
        val clock = StepFrameClock()
        settle(clock) { animateOffsetToEnd(it, 40f, 20f) }
        // Frames come 16 ms apart starting at 0, so the span is a multiple of 16; only 160 falls
        // within 150..165.
        val elapsedMs = (clock.frameTimesNanos.last() - clock.frameTimesNanos.first()) / 1_000_000
        assertTrue(elapsedMs in 150..165, "animation took $elapsedMs ms of frame time")
    }

    @Test
    fun countersSharingOneRefAddUp() {
        val ref = Ref(0)
        counters(ref).forEach { it() }
        // The Ref starts at 0, so the five counters together must add 5.
        assertEquals(5, ref.count)
    }
}
