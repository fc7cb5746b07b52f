/*
 * coolDown quick-sorts the byte codes of the qualified class name, and warmUp merge-sorts four
 * split words. The two can be called in either order.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class GigabitDuchessEnvy {
    fun coolDown() {
        quickSort((javaClass.canonicalName ?: "GigabitDuchessEnvy").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun warmUp() {
        mergeSort("GIGABIT_DUCHESS_ENVY_WARM_UP".split("_"))
    }
}
