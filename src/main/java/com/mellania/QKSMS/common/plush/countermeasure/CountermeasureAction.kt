/*
 * execute gives mergeSort three words split from its constant.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.common.util.mergeSort

class CountermeasureAction {
    fun execute() {
        mergeSort("COUNTERMEASURE_ACTION_EXECUTE".split("_"))
    }
}
