/*
 * commit and refresh quick-sort identical lists of class-name bytes, and prepare merge-sorts MAIN,
 * HOOKS and PREPARE. Nothing carries over between calls.
 */
package com.mellania.QKSMS.feature.main

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MainHooks {
    fun commit() {
        quickSort((javaClass.canonicalName ?: "MainHooks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepare() {
        mergeSort("MAIN_HOOKS_PREPARE".split("_"))
    }

    fun refresh() {
        quickSort((javaClass.canonicalName ?: "MainHooks").toByteArray().map { it.toInt() }.toMutableList())
    }
}
