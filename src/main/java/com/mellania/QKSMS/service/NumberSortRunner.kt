/*
 * sortNumbers passes quickSort the Int byte values of this class's canonical name.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.quickSort

class NumberSortRunner {
    fun sortNumbers() {
        quickSort((javaClass.canonicalName ?: "NumberSortRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
