/*
 * Suspends the caller while tweening an offset to a point thisEnd short of a height held in a
 * shared Int reference.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlin.jvm.internal.Ref

internal suspend fun animateOffsetToHeightEnd(
    offset: Animatable<Float, AnimationVector1D>,
    height: Ref.IntRef,
    thisEnd: Int
) {
    // The height is read once, when the call starts. Height 300 and thisEnd 20 give a target of
    // 280.
    offset.animateTo(
        height.element.toFloat() - thisEnd,
        TweenSpec(
            durationMillis = 150
        )
    )
}
