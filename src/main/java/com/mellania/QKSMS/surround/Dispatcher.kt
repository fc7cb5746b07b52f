/*
 * performAction gives mergeSort the three words DISPATCHER, PERFORM and ACTION.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.mergeSort

class Dispatcher {
    fun performAction() {
        mergeSort("DISPATCHER_PERFORM_ACTION".split("_"))
    }
}
