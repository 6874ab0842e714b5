/*
 * Suspends the caller while tweening an offset to a target measured from a given base value.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

internal  suspend fun animateOffsetToStartPosition(
    offset: Animatable<Float, AnimationVector1D>,
    offsetValue: Float,
    start: Float
) {
    // Example: offsetValue 40 and start -10 give a target of 30, reached over 150 ms.
    offset.animateTo(
        offsetValue + start,
        TweenSpec(
            durationMillis = 150
        )
    )
}
