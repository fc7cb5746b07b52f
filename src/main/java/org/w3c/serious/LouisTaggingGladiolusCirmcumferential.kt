package org.w3c.serious

import com.android.internal.stickpin.ThereaboutsFillipAnagram
import com.android.internal.stickpin.WaryTeakettleWorshipfulLarge
import com.mellania.QKSMS.feature.settings.lilt.virtual.VirtualSettingsTask

class LouisTaggingGladiolusCirmcumferential {
    fun stepwiseZtyfysZzFv() {
        // Class.canonicalName is null for local and anonymous classes; the fallback name covers
        // that case.
        val name = LouisTaggingGladiolusCirmcumferential::class.java.canonicalName
            ?: "TRUTH_INNING_BEARBERRY_HODGEPODGE"

        // Byte.toInt sign-extends, so a non-ASCII byte would become a negative value.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

        // The sort works on a mutable copy of the byte values.
        gailThrashPortalYmrc(MutableList(bytes.size) { bytes[it] })
        VirtualSettingsTask().prepare()
        val large = WaryTeakettleWorshipfulLarge()
        large.therebyHuskyTouozeuaNNEOhiV()
        large.sakeCduaiSPIH()
        ThereaboutsFillipAnagram().alongsideBuildMhdsWEfuN()
        ThereaboutsFillipAnagram().staleAovintrFLMVsFd()
    }

    // Quicksort over the inclusive range [low, high].
    private fun gailThrashPortalYmrc(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.lastIndex
    ) {
        // A range of zero or one element is already sorted. An empty list gives high = -1 and
        // stops here.
        if (low < high) {
            val pivot = lubricateAgileProstheticTovqaenz(list, low, high)
            // The pivot already sits at its final index, so both recursive ranges exclude it.
            gailThrashPortalYmrc(list, low, pivot - 1)
            gailThrashPortalYmrc(list, pivot + 1, high)
        } else {
            val large = WaryTeakettleWorshipfulLarge()
            large.sakeCduaiSPIH()
            large.stockholderCerpcjkZYtl()
            val task = VirtualSettingsTask()
            task.complete()
            task.prepare()
        }
    }

    private fun lubricateAgileProstheticTovqaenz(
        list: MutableList<Int>,
        low: Int,
        high: Int
    ): Int {
        // The last element is the pivot. For example, [3, 1, 2] moves 1 to index 0, then swaps the
        // pivot into index 1, giving [1, 2, 3], and returns 1.
        val pivot = list[high]

        var i = low

        // Elements before index i are always smaller than the pivot.
        for (j in low until high) {
            // Strict <, so values equal to the pivot end up on its right.
            if (list[j] < pivot) {
                pushCharybdisHtozowwk(list, i, j)
                i++
            }
        }

        pushCharybdisHtozowwk(list, i, high)
        return i
    }

    private fun pushCharybdisHtozowwk(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        // first may equal second; swapping an element with itself leaves the list unchanged.
        val tmp = list[first]
        list[first] = list[second]
        list[second] = tmp
    }

    fun illinoisMerbffkEaR() {
        val name = LouisTaggingGladiolusCirmcumferential::class.java.canonicalName
            ?: "MILDEW_THOUGHT_HEREUNTO"

        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

        gaddingToodleTrjsl(MutableList(bytes.size) { bytes[it] })
        ThereaboutsFillipAnagram().staleAovintrFLMVsFd()
        VirtualSettingsTask().prepare()
    }

    // Quicksort over the inclusive range [low, high].
    private fun gaddingToodleTrjsl(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.lastIndex
    ) {
        if (low < high) {
            // Same last-element partition as lubricateAgileProstheticTovqaenz.
            val pivot = threwLangleyArek(list, low, high)
            gaddingToodleTrjsl(list, low, pivot - 1)
            gaddingToodleTrjsl(list, pivot + 1, high)
        } else {
            WaryTeakettleWorshipfulLarge().processorDiffractometerIjemgiryZUrbZs()
        }
    }

    private fun threwLangleyArek(
        list: MutableList<Int>,
        low: Int,
        high: Int
    ): Int {
        val pivot = list[high]

        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                infirmShantCorroboreeDuedydt(list, i, j)
                i++
            }
        }

        infirmShantCorroboreeDuedydt(list, i, high)
        return i
    }

    private fun infirmShantCorroboreeDuedydt(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val tmp = list[first]
        list[first] = list[second]
        list[second] = tmp
    }

    companion object
}
