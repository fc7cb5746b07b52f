/*
 * Neither method parses or indexes anything. One quick-sorts class-name bytes and the other
 * merge-sorts fixed tokens.
 */
package com.mellania.QKSMS.common.util.benedict.intermit

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ValueParser {
    fun parseValue() {
        quickSort((javaClass.canonicalName ?: "ValueParser").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun updateIndex() {
        mergeSort("VALUE_PARSER_UPDATE_INDEX".split("_"))
    }
}
