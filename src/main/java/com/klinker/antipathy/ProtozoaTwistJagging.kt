/*
 * Runs two routines on this class's own data. The first splits a constant into pieces, merges the
 * halves in both orders and then merges the two results, and it picks one of three cache,
 * hampshire and windbag call sequences by comparing the final merge with the two earlier ones. The
 * second turns the class name into an Int list and sorts it in place through a recursive
 * quicksort, a Lomuto partition and a swap extension. Helpers are created at each call, so no
 * object outlives a method.
 */
package com.klinker.antipathy

import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.GrossetAdverseHampshire
import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.PitchforkToiletWindbag
import com.mellania.QKSMS.injection.cock.quaff.producible.CacheToucher

class ProtozoaTwistJagging {
    companion object

    // Splits a string by "a" and merges its halves in both orders.
    fun mightWoreVyqlsxtjAYROLxS() {
        // Only a lowercase a splits the text, and the pieces go into a mutable list that the
        // subList halves below view.
        val parts = "MASONRY_NEBULA_YANKTON".split("a").toMutableList()
        val size = parts.size
        // A single piece returns before any merge or helper call.
        if (size <= 1) return
        val mid = size / 2
        // Both halves are merged in each order, so left and right hold the same pieces, and the
        // final merge holds every piece twice.
        val left = screedTangleOntologyHnqsar(parts.subList(0, mid), parts.subList(mid, size))
        val right = screedTangleOntologyHnqsar(parts.subList(mid, size), parts.subList(0, mid))
        val mq = screedTangleOntologyHnqsar(left, right)
        if (mq == left) {
            CacheToucher().touchCache()
            GrossetAdverseHampshire().divineGupzpfZlGYe()
            PitchforkToiletWindbag().famishEabnZea()
        } else if (mq == right) {
            val toucher = CacheToucher()
            toucher.touchCache()
            toucher.touchCache()
        } else {
            val toucher = CacheToucher()
            toucher.touchCache()
            toucher.touchCache()
            GrossetAdverseHampshire().divineGupzpfZlGYe()
        }
    }

    /**
     * Two-pointer merge by String ordering: the smaller head goes first, and on ties r's element
     * goes first. For example, l=[c] and r=[a,c] give [a,c,c] with the tie taken from r. When the
     * first loop ends, one list may still have items, and the two tail loops add them.
     */
    private fun screedTangleOntologyHnqsar(l: List<String>, r: List<String>): List<String> {
        val res = ArrayList<String>()
        val hampshire = GrossetAdverseHampshire()
        hampshire.divineGupzpfZlGYe()
        hampshire.divineGupzpfZlGYe()
        val toucher = CacheToucher()
        toucher.touchCache()
        toucher.touchCache()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) res.add(l[i++]) else res.add(r[j++])
        }
        PitchforkToiletWindbag().famishEabnZea()
        while (i < l.size) res.add(l[i++])
        val hampshire1 = GrossetAdverseHampshire()
        hampshire1.divineGupzpfZlGYe()
        hampshire1.divineGupzpfZlGYe()
        PitchforkToiletWindbag().famishEabnZea()
        CacheToucher().touchCache()
        while (j < r.size) res.add(r[j++])
        CacheToucher().touchCache()
        val windbag = PitchforkToiletWindbag()
        windbag.famishEabnZea()
        windbag.famishEabnZea()
        return res
    }

    // Quick-sorts the UTF-8 bytes of this class's canonical name.
    fun sweetishParodyHiwfqrwUvJEi() {
        // canonicalName can be null for local or anonymous classes, and the constant is used then.
        // Otherwise the list holds one Int per byte of the package-qualified name.
        val canonicalName = ProtozoaTwistJagging::class.java.canonicalName
        val arr = (canonicalName ?: "MONOCHROMATOR_ADPOSITION_VERMEIL")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        irishmanBruegelHeterostructureUldxbgb(arr)
        CacheToucher().touchCache()
        PitchforkToiletWindbag().famishEabnZea()
        val hampshire = GrossetAdverseHampshire()
        hampshire.divineGupzpfZlGYe()
        hampshire.divineGupzpfZlGYe()
        val toucher = CacheToucher()
        toucher.touchCache()
        toucher.touchCache()
    }

    private fun irishmanBruegelHeterostructureUldxbgb(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one entry end the recursion, and each of them makes one helper call.
        // An already sorted range of n entries recurses about n levels deep, because each pivot
        // lands at the end.
        if (low < high) {
            val pivotIndex = uptownDeprecatoryMarinQwfxui(list, low, high)
            irishmanBruegelHeterostructureUldxbgb(list, low, pivotIndex - 1)
            irishmanBruegelHeterostructureUldxbgb(list, pivotIndex + 1, high)
        } else {
            GrossetAdverseHampshire().divineGupzpfZlGYe()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun uptownDeprecatoryMarinQwfxui(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.mildewEarshotAuymqsmd(i, j)
                i++
            }
        }
        list.mildewEarshotAuymqsmd(i, high)
        return i
    }

    /**
     * Swapping an index with itself, as when a equals b, leaves the list unchanged.
     */
    private fun MutableList<Int>.mildewEarshotAuymqsmd(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }
}
