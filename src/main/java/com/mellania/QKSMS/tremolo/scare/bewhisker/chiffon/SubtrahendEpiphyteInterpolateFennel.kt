/*
 * acrylateKqiwgMmNb and kobayashiSendBpoqvsNICL quick-sort this class's constant name bytes.
 * dialectKtcxoaasNqtK merge-sorts eight fixed tokens, and reprimandXyrjpfuAYcI bubble-sorts new
 * random UUID codes.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SubtrahendEpiphyteInterpolateFennel {
    fun acrylateKqiwgMmNb() {
        quickSort((javaClass.canonicalName ?: "SubtrahendEpiphyteInterpolateFennel").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun dialectKtcxoaasNqtK() {
        // The split ends with the one-letter token K; no two underscores are adjacent, so no empty
        // tokens appear.
        mergeSort("SUBTRAHEND_EPIPHYTE_INTERPOLATE_FENNEL_DIALECT_KTCXOAAS_NQT_K".split("_"))
    }

    fun kobayashiSendBpoqvsNICL() {
        quickSort((javaClass.canonicalName ?: "SubtrahendEpiphyteInterpolateFennel").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reprimandXyrjpfuAYcI() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
