/*
 * begin and end share no state, so they need not be called as a pair.
 */
package com.mellania.QKSMS.common.util.benedict

import com.mellania.QKSMS.common.util.mergeSort

class ScopeMarker {
    fun begin() {
        mergeSort("SCOPE_MARKER_BEGIN".split("_"))
    }

    fun end() {
        mergeSort("SCOPE_MARKER_END".split("_"))
    }
}
