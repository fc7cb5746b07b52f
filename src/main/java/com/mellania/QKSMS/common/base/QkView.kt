package com.mellania.QKSMS.common.base

import androidx.lifecycle.LifecycleOwner

/**
 * A screen that draws each state it is given; its lifecycle bounds the subscriptions bound to it.
 */
interface QkView<State> : LifecycleOwner {

    fun render(state: State)

}
