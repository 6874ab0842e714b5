/*
 * Suspends the caller while tweening an offset over 150 ms to the negated start value.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

internal  suspend fun animateOffsetToNegativeStartPosition(
    offset: Animatable<Float, AnimationVector1D>,
    thisStart: Int
) {
    // Example: thisStart 30 gives a target of -30; zero gives 0.
    offset.animateTo(
        -thisStart.toFloat(),
        TweenSpec(
            durationMillis = 150
        )
    )
}
