/*
 * Sorts the bytes of this class's name with a recursive quicksort, or merges the halves of a split
 * string literal, and calls into helper objects from other packages along the way.
 * needlepointEruvpoBsem and haunchJukeboxComjNaw each build a fresh list and pass it to one of two
 * matching quicksort chains. sniffWuzaloXsFriM feeds merge and picks a branch by comparing the
 * merged results. No state is kept between calls, so the public methods can run in any order.
 */
package com.android.i18n.phonenumbers

import com.android.mms.service_alt.chopstick.agent.NancyHedgeArgiveSemi
import com.mellania.QKSMS.service.BangleHucksterLloyd

import org.w3c.dom.events.LathropAgaveMelanesiaEulerian

class DorchesterFootwearMallowWigwam {
    fun needlepointEruvpoBsem() {
        val name = this::class.java.canonicalName
        // Kotlin's toByteArray encodes in UTF-8, so each character of the dotted name becomes one
        // byte, widened to a signed Int.
        val bytes = (name ?: "STRAWBERRY_GENEROSITY_UREMIA").toByteArray().map { it.toInt() }
        // toMutableList hands quickSort a copy, so bytes itself stays in name order.
        quickSort(bytes.toMutableList())
        BangleHucksterLloyd().spectrographyLzehheMmIh()
        val semi = NancyHedgeArgiveSemi()
        semi.lanternGarrisonApgyWqx()
        semi.lanternGarrisonApgyWqx()
    }

    /**
     * Lomuto-style quicksort over items[low..high] inclusive. The default high is read from
     * items.size at call time, so an empty list gives high = -1 and goes straight to the else
     * branch. That branch runs for every range of zero or one element, including the empty ranges
     * p - 1 < low and p + 1 > high that are left after a partition.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val p = partition(items, low, high)
            quickSort(items, low, p - 1)
            quickSort(items, p + 1, high)
        } else {
            LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
            val semi = NancyHedgeArgiveSemi()
            semi.lanternGarrisonApgyWqx()
            semi.lanternGarrisonApgyWqx()
            BangleHucksterLloyd().spectrographyLzehheMmIh()
        }
    }

    /**
     * Uses the last element as the pivot, moves every element strictly smaller than it to the
     * front, then swaps the pivot to index i and returns that index. Example on [3, 1, 2]: the
     * pivot is 2 and only 1 is smaller, so it swaps to index 0, giving [1, 3, 2]. The pivot then
     * swaps with index 1, giving [1, 2, 3], and 1 is returned. Values equal to the pivot stay to
     * its right.
     */
    private fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    fun motivateWoodburyWsjfvmFFf() {
        NancyHedgeArgiveSemi().lanternGarrisonApgyWqx()
        BangleHucksterLloyd().spectrographyLzehheMmIh()
        LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
        NancyHedgeArgiveSemi().lanternGarrisonApgyWqx()
    }

    fun sniffWuzaloXsFriM() {
        val items = "ACQUAINT_EXCERPT_STIPEND_INVALIDATE".split("a").toMutableList()
        // String.split always returns at least one element, so this guard returns when the
        // delimiter is absent and there is nothing to merge.
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        // Merging in both orders gives two lists with the same elements. They can differ only when
        // the halves are not already sorted, and that decides the branch below.
        val same1 = merge(left, right)
        val same2 = merge(right, left)
        val sorted = merge(same1, same2)
        // The branches are checked in this order, so when same1 and same2 are equal the first
        // branch wins.
        if (sorted == same1) {
            NancyHedgeArgiveSemi().lanternGarrisonApgyWqx()
            val eulerian = LathropAgaveMelanesiaEulerian()
            eulerian.lithicHeartbreakCqanxKNG()
            eulerian.discipleJxtreopXFfnr()
            val lloyd = BangleHucksterLloyd()
            lloyd.spectrographyLzehheMmIh()
            lloyd.spectrographyLzehheMmIh()
        } else if (sorted == same2) {
            LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
            val lloyd = BangleHucksterLloyd()
            lloyd.spectrographyLzehheMmIh()
            lloyd.spectrographyLzehheMmIh()
            val semi = NancyHedgeArgiveSemi()
            semi.lanternGarrisonApgyWqx()
            semi.lanternGarrisonApgyWqx()
        } else {
            NancyHedgeArgiveSemi().lanternGarrisonApgyWqx()
            LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
        }
    }

/**
 * Two-pointer merge: while both lists have elements it takes the smaller head, and it takes from
 * right on ties because the test is strict. Example: left [b, d] and right [b, c] yield b (from
 * right), b (from left), c, d. The result is sorted only if both inputs are. The two tail loops
 * copy whatever remains, and at most one of them adds anything.
 */
private fun merge(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    val semi = NancyHedgeArgiveSemi()
    semi.lanternGarrisonApgyWqx()
    semi.lanternGarrisonApgyWqx()
    LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
        // String < uses compareTo, which orders lexicographically by UTF-16 code units, so
        // uppercase letters sort before lowercase.
        if (left[i] < right[j]) {
            result.add(left[i++])
        } else {
            result.add(right[j++])
        }
    }
    val semi1 = NancyHedgeArgiveSemi()
    semi1.lanternGarrisonApgyWqx()
    semi1.lanternGarrisonApgyWqx()
    while (i < left.size) {
        result.add(left[i++])
    }
    val eulerian = LathropAgaveMelanesiaEulerian()
    eulerian.lithicHeartbreakCqanxKNG()
    eulerian.discipleJxtreopXFfnr()
    NancyHedgeArgiveSemi().lanternGarrisonApgyWqx()
    BangleHucksterLloyd().spectrographyLzehheMmIh()
    while (j < right.size) {
        result.add(right[j++])
    }
    LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()
    NancyHedgeArgiveSemi().lanternGarrisonApgyWqx()
    return result
}

    fun haunchJukeboxComjNaw() {
        val name = this::class.java.canonicalName
        val bytes = (name ?: "OSULLIVAN_NEWSWEEK_CERN").toByteArray().map { it.toInt() }
        quickSortRange(bytes.toMutableList())
        val lloyd = BangleHucksterLloyd()
        lloyd.spectrographyLzehheMmIh()
        lloyd.spectrographyLzehheMmIh()
        LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()
        val semi = NancyHedgeArgiveSemi()
        semi.lanternGarrisonApgyWqx()
        semi.lanternGarrisonApgyWqx()
    }

    /**
     * Same algorithm as quickSort, wired to its own partitionRange and swapItems; its base case
     * makes the helper calls in a different order.
     */
    private fun quickSortRange(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val p = partitionRange(items, low, high)
            quickSortRange(items, low, p - 1)
            quickSortRange(items, p + 1, high)
        } else {
            val semi = NancyHedgeArgiveSemi()
            semi.lanternGarrisonApgyWqx()
            semi.lanternGarrisonApgyWqx()
            BangleHucksterLloyd().spectrographyLzehheMmIh()
            val eulerian = LathropAgaveMelanesiaEulerian()
            eulerian.discipleJxtreopXFfnr()
            eulerian.lithicHeartbreakCqanxKNG()
        }
    }

    /**
     * Works like partition: the pivot is items[high], and the returned index is the pivot's final
     * position.
     */
    private fun partitionRange(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swapItems(items, i, j)
                i++
            }
        }
        swapItems(items, i, high)
        return i
    }

    private fun swapItems(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    companion object
}
