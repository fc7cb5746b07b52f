/*
 * fade merge-sorts fixed tokens and ignite bubble-sorts new random UUID bytes. The class holds no
 * state.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AdobeRobertaOrtegaFlare {
    fun fade() {
        mergeSort("ADOBE_ROBERTA_ORTEGA_FLARE_FADE".split("_"))
    }

    fun ignite() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
