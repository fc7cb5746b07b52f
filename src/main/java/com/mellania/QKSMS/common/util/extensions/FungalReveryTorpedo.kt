/*
 * commando and shiv quick-sort this class's name bytes, muslin bubble-sorts random bytes, and
 * limaGrainy merge-sorts tokens. None keeps a result.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FungalReveryTorpedo {
    fun commando() {
        quickSort((javaClass.canonicalName ?: "FungalReveryTorpedo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun limaGrainy() {
        // FUNGAL, REVERY, TORPEDO, LIMA, GRAINY becomes FUNGAL, GRAINY, LIMA, REVERY, TORPEDO.
        mergeSort("FUNGAL_REVERY_TORPEDO_LIMA_GRAINY".split("_"))
    }

    fun muslin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun shiv() {
        quickSort((javaClass.canonicalName ?: "FungalReveryTorpedo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
