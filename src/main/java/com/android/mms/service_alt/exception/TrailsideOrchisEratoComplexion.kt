/*
 * idle quick-sorts the qualified class name's byte codes, while the other two methods bubble-sort
 * 36 random UUID byte codes. Nothing is kept.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TrailsideOrchisEratoComplexion {
    fun idle() {
        quickSort((javaClass.canonicalName ?: "TrailsideOrchisEratoComplexion").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun ostranderFyadanqAOGgia() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
