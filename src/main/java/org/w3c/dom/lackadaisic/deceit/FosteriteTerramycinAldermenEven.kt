/*
 * Spreads thirteen methods over the three sorting helpers. Nine pass the class's own name bytes to
 * quickSort, three pass random UUID bytes to bubbleSort, and one passes a nine-word constant to
 * mergeSort. The class has no fields, so the calls are independent and may come in any order.
 * Every method drops whatever its helper returns.
 */
package org.w3c.dom.lackadaisic.deceit

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FosteriteTerramycinAldermenEven {
    fun beautyMatsumotoIuimzjKLJToug() {
        // The name org.w3c.dom.lackadaisic.deceit.FosteriteTerramycinAldermenEven is 62 ASCII
        // bytes, so quickSort receives 62 values.
        quickSort((javaClass.canonicalName ?: "FosteriteTerramycinAldermenEven").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bestsellingRitaChdUr() {
        // Each call makes its own UUID, so its 36 values are not shared with the other bubbleSort
        // methods.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun enfeebleEuqunacGUOixaT() {
        quickSort((javaClass.canonicalName ?: "FosteriteTerramycinAldermenEven").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun ferruginousRoyceOxancyMSTV() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun gestureSundayYoesrhzUplAkgo() {
        quickSort((javaClass.canonicalName ?: "FosteriteTerramycinAldermenEven").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun isletImaginateZrlaHIKAl() {
        quickSort((javaClass.canonicalName ?: "FosteriteTerramycinAldermenEven").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun paperFotpqeccBoEPrT() {
        quickSort((javaClass.canonicalName ?: "FosteriteTerramycinAldermenEven").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun quickSortClassName() {
        // The same 62-value list is built in all nine quickSort methods.
        quickSort((javaClass.canonicalName ?: "FosteriteTerramycinAldermenEven").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recedeSewspqtiRpjHjD() {
        quickSort((javaClass.canonicalName ?: "FosteriteTerramycinAldermenEven").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "FosteriteTerramycinAldermenEven").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortCheck() {
        quickSort((javaClass.canonicalName ?: "FosteriteTerramycinAldermenEven").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun setbackChinatownBlukdKolqg() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun trioSnailDvjpzDDSpial() {
        // Splitting gives nine words, some of them only one or two letters long.
        mergeSort("FOSTERITE_TERRAMYCIN_ALDERMEN_EVEN_TRIO_SNAIL_DVJPZ_DD_SPIAL".split("_"))
    }
}
