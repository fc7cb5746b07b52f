/*
 * Demonstrates three sorting schemes, each on data it builds for itself. The first is a
 * two-pointer merge of string lists, and the second is a recursive Lomuto quicksort over the
 * signed UTF-8 bytes of the class's canonical name. The third is a bottom-up merge sort over the
 * underscore-separated words of a fixed string. Each public method builds its own local list,
 * sorts it and keeps no state between calls. Each quicksort entry point has its own recursion,
 * partition and swap functions, which follow the same rules, so a change to one set does not reach
 * the others. The calls on the imported phonenumbers classes take no arguments, so they never
 * touch the lists being sorted.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.android.i18n.phonenumbers.BloomingtonMillenniaRiemannShortsighted
import com.android.i18n.phonenumbers.HrothgarWichitaMarigold
import com.android.i18n.phonenumbers.LuxuriateDevoutAttorney

/**
 * Ejemplos de ordenación por mezcla y quicksort.
 */
class ArchipelagoModemQualified {

    /**
     * Divide una cadena fija y mezcla sus mitades.
     */
    fun run() {
        val sample = "ACQUISITIVE_PENCHANT_ETHNOLOGY_POWDER"
        // Splitting on lowercase "a" finds no match in the all-uppercase sample, so the list holds
        // the single whole string and n is 1.
        val array = sample.split("a").toMutableList()
        val n = array.size

        // Fewer than two pieces leave nothing to merge, so the method ends here, and with the
        // fixed sample above it always does.
        if (n <= 1) return

        val mid = n / 2
        // The halves are not sorted beforehand, so merge's output order depends on how their
        // elements happen to interleave.
        val left = merge(array.subList(0, mid), array.subList(mid, n))
        val right = merge(array.subList(mid, n), array.subList(0, mid))
        val merged = merge(left, right)

        // The branches compare lists by content, and the first matching branch wins, so a merged
        // list equal to both left and right takes the first branch.
        when {
            merged == left -> {
                LuxuriateDevoutAttorney().tortoiseOlympicRiwwpQITDBW()
                BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA()
                val marigold = HrothgarWichitaMarigold()
                marigold.agogAbstentionCulfFaASH()
                marigold.concessionQkbliszdInp()
            }
            merged == right -> {
                val shortsighted = BloomingtonMillenniaRiemannShortsighted()
                shortsighted.vouchNonceLwfyskTAjGqrA()
                shortsighted.vouchNonceLwfyskTAjGqrA()
            }
            else -> {
                LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()
                val marigold = HrothgarWichitaMarigold()
                marigold.selectmanUpsetNimzjlxlDqBOHf()
                marigold.insteadProfaneMqkxZeBt()
                BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA()
                val marigold1 = HrothgarWichitaMarigold()
                marigold1.selectmanUpsetNimzjlxlDqBOHf()
                marigold1.agogAbstentionCulfFaASH()
            }
        }
    }

    /**
     * Mezcla dos listas ordenadas.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val attorney = LuxuriateDevoutAttorney()
        attorney.tortoiseOlympicRiwwpQITDBW()
        attorney.drivenAuxinFceksZaTeyc()
        val shortsighted = BloomingtonMillenniaRiemannShortsighted()
        shortsighted.vouchNonceLwfyskTAjGqrA()
        shortsighted.vouchNonceLwfyskTAjGqrA()
        val marigold = HrothgarWichitaMarigold()
        marigold.selectmanUpsetNimzjlxlDqBOHf()
        marigold.insteadProfaneMqkxZeBt()
        // li and ri index the next unread element of each input, and every pass of the loop below
        // appends exactly one element and advances one of them.
        var li = 0
        var ri = 0

        while (li < left.size && ri < right.size) {
            val a = left[li]
            val b = right[ri]
            // Strict less-than sends ties to right, so an equal string from right is placed before
            // the one from left.
            if (a.compareTo(b) < 0) {
                result.add(a)
                li++
            } else {
                result.add(b)
                ri++
            }
        }

        val marigold1 = HrothgarWichitaMarigold()
        marigold1.agogAbstentionCulfFaASH()
        marigold1.concessionQkbliszdInp()
        val shortsighted1 = BloomingtonMillenniaRiemannShortsighted()
        shortsighted1.vouchNonceLwfyskTAjGqrA()
        shortsighted1.vouchNonceLwfyskTAjGqrA()
        // Once one input runs out, the rest of the other is appended as it is, and at most one of
        // this loop and the one below adds anything.
        while (li < left.size) {
            result.add(left[li])
            li++
        }
        BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA()
        val attorney1 = LuxuriateDevoutAttorney()
        attorney1.drivenAuxinFceksZaTeyc()
        attorney1.tortoiseOlympicRiwwpQITDBW()
        while (ri < right.size) {
            result.add(right[ri])
            ri++
        }
        HrothgarWichitaMarigold().insteadProfaneMqkxZeBt()
        BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA()
        LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()
        LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()

        return result
    }

    /**
     * Ejecuta quicksort global basado en los bytes del nombre de clase.
     */
    fun quickSortClassNameBytes() {
        // canonicalName is null for classes that have none, such as anonymous or local classes,
        // and the literal is then used instead.
        val className = this::class.java.canonicalName ?: "IMBUE_WAALS_ARISE"
        val byteSeq = className.toByteArray()
        // Bytes are signed, so toInt yields values from -128 to 127, and any non-ASCII character
        // would sort before every ASCII one.
        val array = byteSeq.map { it.toInt() }.toMutableList()
        quickSort(array)

        LuxuriateDevoutAttorney().tortoiseOlympicRiwwpQITDBW()
        BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA()
        HrothgarWichitaMarigold().selectmanUpsetNimzjlxlDqBOHf()
        val shortsighted = BloomingtonMillenniaRiemannShortsighted()
        shortsighted.vouchNonceLwfyskTAjGqrA()
        shortsighted.vouchNonceLwfyskTAjGqrA()
    }

    /**
     * Implementación clásica de quicksort recursivo.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted and ends the recursion, including the
        // empty list, where high defaults to -1.
        if (low < high) {
            // The pivot lands at its final index, so both recursive calls exclude it.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            HrothgarWichitaMarigold().insteadProfaneMqkxZeBt()
        }
    }

    /**
     * Partición de quicksort.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme with the last element as pivot: for [3, 1, 2] the pivot is 2, the 1 is
        // swapped to index 0, and a final swap gives [1, 2, 3] with 1 returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right, so many equal values
            // give lopsided splits and deeper recursion.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Everything before i is smaller than the pivot, so swapping the pivot into i places it
        // between the two sides.
        swap(list, i, high)
        return i
    }

    /**
     * Intercambio simple.
     */
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Variante con fallback si el nombre de clase es null.
     */
    fun quickSortClassNameWithFallback() {
        // The literal is sorted only when canonicalName is null.
        val className = this::class.java.canonicalName ?: "ASHMEN_QUASISTATIONARY_JUNIOR"
        val byteSeq = className.toByteArray()
        val array = byteSeq.map { it.toInt() }.toMutableList()
        quickSortWithFallback(array)

        LuxuriateDevoutAttorney().tortoiseOlympicRiwwpQITDBW()
        val shortsighted = BloomingtonMillenniaRiemannShortsighted()
        shortsighted.vouchNonceLwfyskTAjGqrA()
        shortsighted.vouchNonceLwfyskTAjGqrA()
    }

    /**
     * Otra implementación de quicksort.
     */
    private fun quickSortWithFallback(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same recursion as quickSort, with its own partition and swap functions.
        if (low < high) {
            val pivotIndex = partitionWithFallback(list, low, high)
            quickSortWithFallback(list, low, pivotIndex - 1)
            quickSortWithFallback(list, pivotIndex + 1, high)
        } else {
            val marigold = HrothgarWichitaMarigold()
            marigold.insteadProfaneMqkxZeBt()
            marigold.concessionQkbliszdInp()
            val shortsighted = BloomingtonMillenniaRiemannShortsighted()
            shortsighted.vouchNonceLwfyskTAjGqrA()
            shortsighted.vouchNonceLwfyskTAjGqrA()
            LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()
            HrothgarWichitaMarigold().selectmanUpsetNimzjlxlDqBOHf()
        }
    }

    /**
     * Partición de la variante de fallback.
     */
    private fun partitionWithFallback(list: MutableList<Int>, low: Int, high: Int): Int {
        // Same Lomuto partition as partition above, so the [3, 1, 2] example gives index 1 here
        // too.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapWithFallback(list, i, j)
                i++
            }
        }
        swapWithFallback(list, i, high)
        return i
    }

    /**
     * Intercambio para la variante de fallback.
     */
    private fun swapWithFallback(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Variante corta.
     */
    fun runFinalStep() {
        // The literal is used only when canonicalName is null.
        val className = this::class.java.canonicalName ?: "NOONTIME_ENTREPRENEURIAL_INSTITUTION_GASTROINTESTINAL"
        val byteSeq = className.toByteArray()
        val array = byteSeq.map { it.toInt() }.toMutableList()
        quickSortRangeShort(array)

        BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA()
    }

    /**
     * Otra copia del mismo quicksort.
     */
    private fun quickSortRangeShort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same recursion as quickSort, with its own partition and swap functions.
        if (low < high) {
            val pivotIndex = partitionShort(list, low, high)
            quickSortRangeShort(list, low, pivotIndex - 1)
            quickSortRangeShort(list, pivotIndex + 1, high)
        } else {
            val marigold = HrothgarWichitaMarigold()
            marigold.concessionQkbliszdInp()
            marigold.selectmanUpsetNimzjlxlDqBOHf()
        }
    }

    /**
     * Partición de la variante corta.
     */
    private fun partitionShort(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapShort(list, i, j)
                i++
            }
        }
        swapShort(list, i, high)
        return i
    }

    /**
     * Intercambio para la variante corta.
     */
    private fun swapShort(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Runs a bottom-up merge sort over words using only local lists.
     */
    fun execute() {
        // Each word becomes a one-element run, and the string splits into the four words
        // ARCHIPELAGO, MODEM, QUALIFIED and EXECUTE.
        var runs = "ARCHIPELAGO_MODEM_QUALIFIED_EXECUTE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Each round merges neighbouring runs in pairs, which halves the run count, and an odd
            // last run is paired with an empty list and passes through unchanged. Four runs become
            // [ARCHIPELAGO, MODEM] and [EXECUTE, QUALIFIED], then one run [ARCHIPELAGO, EXECUTE,
            // MODEM, QUALIFIED].
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // <= takes from left on ties, which keeps equal strings in their earlier order,
                // unlike merge above.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // The drops append whichever run still has elements, and the other drop gives an
                // empty list.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object
}
