/*
 * apply and sortClassNameBytes pass the same canonical-name bytes to quickSort, and the third
 * method passes random UUID bytes to bubbleSort; each returns Unit.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class LanceMonacoPropellingNauseum {
    fun apply() {
        quickSort((javaClass.canonicalName ?: "LanceMonacoPropellingNauseum").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun playmateMcelroyIzofqguuDFQTszC() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "LanceMonacoPropellingNauseum").toByteArray().map { it.toInt() }.toMutableList())
    }
}
