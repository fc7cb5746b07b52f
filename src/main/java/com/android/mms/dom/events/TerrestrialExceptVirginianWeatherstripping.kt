/*
 * Nine stateless methods: three split literals for mergeSort, two send random UUID bytes to
 * bubbleSort, and four send identical canonical-name bytes to quickSort.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TerrestrialExceptVirginianWeatherstripping {
    fun ballerinaBoeing() {
        mergeSort("TERRESTRIAL_EXCEPT_VIRGINIAN_WEATHERSTRIPPING_BALLERINA_BOEING".split("_"))
    }

    fun celiaComptroller() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * diogenes and runDiogenes share only a name stem: this one calls mergeSort on words, while
     * runDiogenes calls quickSort on name bytes and never calls diogenes.
     */
    fun diogenes() {
        mergeSort("TERRESTRIAL_EXCEPT_VIRGINIAN_WEATHERSTRIPPING_DIOGENES".split("_"))
    }

    /**
     * The fallback literal is used only if canonicalName returns null; otherwise the fully
     * qualified name's bytes go to quickSort.
     */
    fun insulate() {
        quickSort((javaClass.canonicalName ?: "TerrestrialExceptVirginianWeatherstripping").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun leonardo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runDiogenes() {
        quickSort((javaClass.canonicalName ?: "TerrestrialExceptVirginianWeatherstripping").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun seal() {
        mergeSort("TERRESTRIAL_EXCEPT_VIRGINIAN_WEATHERSTRIPPING_SEAL".split("_"))
    }

    fun strip() {
        quickSort((javaClass.canonicalName ?: "TerrestrialExceptVirginianWeatherstripping").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reinforce() {
        quickSort((javaClass.canonicalName ?: "TerrestrialExceptVirginianWeatherstripping").toByteArray().map { it.toInt() }.toMutableList())
    }
}
