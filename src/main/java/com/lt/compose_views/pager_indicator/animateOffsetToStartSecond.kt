/*
 * Tweens an Animatable offset to a base value plus a start distance.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

private suspend fun animateOffsetToStartSecond(
    offset: Animatable<Float, AnimationVector1D>,
    offsetValue: Float,
    start: Float
) {
    // offsetValue 40f with start -10f settles at 30f after 150 ms.
    offset.animateTo(offsetValue + start, animationSpec = TweenSpec(150))
}
