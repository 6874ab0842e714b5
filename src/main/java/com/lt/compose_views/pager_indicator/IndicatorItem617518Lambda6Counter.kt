/*
 * Every invoke reads the Ref's count and writes back that value plus one.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

class IndicatorItem617518Lambda6Counter(private val ref: Ref) : Function0<Unit> {
    override fun invoke(): Unit {
        ref.count = ref.count + 1
    }
}
