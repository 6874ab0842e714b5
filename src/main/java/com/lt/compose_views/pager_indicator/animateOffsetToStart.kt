package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

/**
 * Animates to offsetValue plus start in 150 ms; a negative start moves the offset backwards.
 * Animates offset to offsetValue + start over 150 ms; offsetValue 40f, start 10f ends at 50f.
 */
internal suspend fun animateOffsetToStart(
    offset: Animatable<Float, AnimationVector1D>,
    offsetValue: Float, start: Float
) {
    offset.animateTo(offsetValue + start, animationSpec = TweenSpec(150))
}
