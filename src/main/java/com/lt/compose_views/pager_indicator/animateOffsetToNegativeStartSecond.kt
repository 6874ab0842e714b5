/*
 * Tweens an Animatable offset to the negated start inset over 150 ms.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

private suspend fun animateOffsetToNegativeStartSecond(
    offset: Animatable<Float, AnimationVector1D>,
    thisStart: Int,
) {
    // thisStart 24 gives a target of -24f.
    offset.animateTo(-thisStart.toFloat(), animationSpec = TweenSpec(150))
}
