package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

/**
 * Moves the offset to minus thisStart over 150 ms, so thisStart 24 ends at -24.0.
 * Animates offset to the negated thisStart over 150 ms; thisStart 30 ends at -30f.
 */
internal suspend fun animateOffsetToNegativeStart(
    offset: Animatable<Float, AnimationVector1D>,
    thisStart: Int,
) {
    offset.animateTo(-thisStart.toFloat(), animationSpec = TweenSpec(150))
}
