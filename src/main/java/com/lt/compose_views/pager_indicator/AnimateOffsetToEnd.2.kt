package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

/**
 * Animates offset to offsetValue + end over 150 ms; e.g. offsetValue 40f, end 20f ends at 60f.
 */
internal suspend fun animateOffsetToEnd(
    offset: Animatable<Float, AnimationVector1D>,
    offsetValue: Float,
    end: Float
) {
    offset.animateTo(
        offsetValue + end,
        TweenSpec(
            durationMillis = 150
        )
    )
}
