/*
 * Tweens an Animatable offset to a shared width less an end inset.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlin.jvm.internal.Ref

private suspend fun animateOffsetToWidthMinusEnd(offset: Animatable<Float, AnimationVector1D>, width: Ref.IntRef, thisEnd: Int) {
    // The width is read once, when the call starts; element 300 with thisEnd 20 targets 280f.
    offset.animateTo(width.element.toFloat() - thisEnd, animationSpec = TweenSpec(150))
}
