/*
 * Gives mergeSort the four words of a fixed underscore-separated literal.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.mergeSort

class UreaMollObsequy {
    fun execute() {
        mergeSort("UREA_MOLL_OBSEQUY_EXECUTE".split("_"))
    }
}
