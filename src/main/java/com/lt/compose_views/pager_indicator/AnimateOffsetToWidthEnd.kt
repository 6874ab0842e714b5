/*
 * Suspends the caller while tweening an offset to a point thisEnd short of a width held in a
 * shared Int reference.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlin.jvm.internal.Ref

internal suspend fun animateOffsetToWidthEnd(
    offset: Animatable<Float, AnimationVector1D>,
    width: Ref.IntRef,
    thisEnd: Int
) {
    // The width is read once, when the call starts. Width 500 and thisEnd 50 give a target of 450.
    offset.animateTo(
        width.element.toFloat() - thisEnd,
        TweenSpec(
            durationMillis = 150
        )
    )
}
