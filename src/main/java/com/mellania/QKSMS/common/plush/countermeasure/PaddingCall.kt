/*
 * tick gives mergeSort the three words split from its constant.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.common.util.mergeSort

class PaddingCall {
    fun tick() {
        mergeSort("PADDING_CALL_TICK".split("_"))
    }
}
