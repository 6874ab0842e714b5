package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

/**
 * Animates the offset to offsetValue plus end over 150 ms; with offsetValue 10 and end 40 it
 * settles at 50.
 * Animates offset to offsetValue + end over 150 ms; e.g. offsetValue 40f, end 20f ends at 60f.
 */
internal suspend fun animateOffsetToEnd(
    offset: Animatable<Float, AnimationVector1D>,
    offsetValue: Float,
    end: Float,
) {
    offset.animateTo(offsetValue + end, animationSpec = TweenSpec(150))
}
