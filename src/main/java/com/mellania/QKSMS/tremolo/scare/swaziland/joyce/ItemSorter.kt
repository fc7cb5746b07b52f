/*
 * scanItems merge-sorts ITEM, SORTER, SCAN, ITEMS, while sortItems quick-sorts this class's
 * qualified-name bytes, the same values on every call.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ItemSorter {
    fun scanItems() {
        mergeSort("ITEM_SORTER_SCAN_ITEMS".split("_"))
    }

    fun sortItems() {
        quickSort((javaClass.canonicalName ?: "ItemSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
