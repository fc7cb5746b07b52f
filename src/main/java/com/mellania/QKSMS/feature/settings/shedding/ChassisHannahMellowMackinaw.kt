/*
 * Merge-sorts seven tokens split from a fixed literal; the class holds no state.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.mergeSort

class ChassisHannahMellowMackinaw {
    fun doPaddingWork() {
        mergeSort("CHASSIS_HANNAH_MELLOW_MACKINAW_DO_PADDING_WORK".split("_"))
    }
}
