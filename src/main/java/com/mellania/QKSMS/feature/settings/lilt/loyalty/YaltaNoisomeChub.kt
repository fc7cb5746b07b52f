/*
 * Seven stateless methods each build a temporary input and pass it to one of three shared sort
 * helpers, ignoring whatever comes back. The inputs are a random UUID's bytes, this class's name
 * bytes, or underscore-split words, so calls need no set order.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class YaltaNoisomeChub {
    fun applyPlus() {
        mergeSort("YALTA_NOISOME_CHUB_APPLY_PLUS".split("_"))
    }

    fun dispose() {
        // A new UUID string is 36 ASCII characters, so the sort gets 36 ints, each 45 (hyphen),
        // 48–57 (digit) or 97–102 (a–f).
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun initMulti() {
        mergeSort("YALTA_NOISOME_CHUB_INIT_MULTI".split("_"))
    }

    fun prepareFrontier() {
        // A top-level class always has a canonical name, so the literal fallback only covers the
        // nullable return type.
        quickSort((javaClass.canonicalName ?: "YaltaNoisomeChub").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "YaltaNoisomeChub").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSetup() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("YALTA_NOISOME_CHUB_START".split("_"))
    }
}
