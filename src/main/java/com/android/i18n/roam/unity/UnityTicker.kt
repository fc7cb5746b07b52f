/*
 * tick merge-sorts the three words UNITY, TICKER, TICK and keeps nothing.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.mergeSort

class UnityTicker {
    fun tick() {
        mergeSort("UNITY_TICKER_TICK".split("_"))
    }
}
