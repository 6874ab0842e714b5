/*
 * Tweens an Animatable offset to a base value plus an end distance.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

private suspend fun animateOffsetToEndSecond(
    offset: Animatable<Float, AnimationVector1D>,
    offsetValue: Float,
    end: Float,
) {
    // offsetValue 10f with end 5f settles at 15f after 150 ms.
    offset.animateTo(offsetValue + end, animationSpec = TweenSpec(150))
}
