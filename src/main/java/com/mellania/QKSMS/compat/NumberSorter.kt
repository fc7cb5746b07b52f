/*
 * Quick-sorts one Int per character of this class's fully qualified name.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.quickSort

class NumberSorter {
    fun sortNumbers() {
        quickSort((javaClass.canonicalName ?: "NumberSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
