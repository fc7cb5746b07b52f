/*
 * prepare and process each pass five fixed words to mergeSort; prepare need not run first since
 * nothing is shared.
 */
package com.android.mms.cadent.backwood

import com.mellania.QKSMS.common.util.mergeSort

class WhelmWhiteheadAlphonseRowley {
    fun prepare() {
        mergeSort("WHELM_WHITEHEAD_ALPHONSE_ROWLEY_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("WHELM_WHITEHEAD_ALPHONSE_ROWLEY_PROCESS".split("_"))
    }
}
