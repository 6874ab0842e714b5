/*
 * Tweens an Animatable offset to a shared height less an end inset.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlin.jvm.internal.Ref

private suspend fun animateOffsetToHeightMinusEnd(offset: Animatable<Float, AnimationVector1D>, height: Ref.IntRef, thisEnd: Int) {
    // The height is read once, when the call starts; element 200 with thisEnd 30 targets 170f.
    offset.animateTo(height.element.toFloat() - thisEnd, animationSpec = TweenSpec(150))
}
