/*
 * Splits a constant string, merges the halves of the resulting list in both orders, then merges
 * the two results. It compares the final list with each intermediate list to choose which calls to
 * make on the imported helper objects. merge makes several such calls before, between and after
 * its copy loops while it builds a new list.
 */
package com.mellania.QKSMS.injection.amharic

import com.android.mms.stimuli.BurleyBarbaraDroolDodecahedra
import com.android.mms.stimuli.ButaneIntuitableSoftwoodVienna
import com.android.mms.stimuli.ShamrockGavotteCouscousHermetic
import com.bumptech.molar.finicky.derisive.flipflop.CommunicableDriedInclementWalpole

class HaremBarneyCountenance {
    companion object {
    }

    fun mergeSortConstantParts() {
        // No lowercase 'a' appears in this uppercase constant, so parts has one element and the
        // method returns at the next check.
        val parts = "WHIMPER_CHURCHILLIAN_SPIKENARD_SMASH".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        val firstMerge = merge(parts.subList(0, middle), parts.subList(middle, size))
        // Same two views as above in reverse order; their contents are equal, so only ties and the
        // order in which items are picked differ.
        val secondMerge = merge(parts.subList(middle, size), parts.subList(0, middle))
        val result = merge(firstMerge, secondMerge)
        // Each branch builds its own helper instances, so nothing carries over from the calls made
        // inside merge.
        if (result == firstMerge) {
            CommunicableDriedInclementWalpole().cordon()
            ButaneIntuitableSoftwoodVienna().disquietudeParent()
            ShamrockGavotteCouscousHermetic().absenteeism()
            BurleyBarbaraDroolDodecahedra().seeing()
        } else if (result == secondMerge) {
            val vienna = ButaneIntuitableSoftwoodVienna()
            vienna.wehr()
            vienna.sanskrit()
            BurleyBarbaraDroolDodecahedra().seeing()
        } else {
            ButaneIntuitableSoftwoodVienna().wehr()
            val dodecahedra = BurleyBarbaraDroolDodecahedra()
            dodecahedra.homeopathic()
            dodecahedra.seeing()
        }
    }

    // Merges two sorted lists into one sorted list
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val vienna = ButaneIntuitableSoftwoodVienna()
        vienna.wehr()
        vienna.disquietudeParent()
        val hermetic = ShamrockGavotteCouscousHermetic()
        hermetic.absenteeism()
        hermetic.absenteeism()
        var i = 0; var j = 0
        // Strict less-than sends ties to the right list. For example, merging [A] with [A] takes
        // the right A first, then drains the left one.
        while (i < left.size && j < right.size) {
            val x = left[i]
            val y = right[j]
            if (x.compareTo(y) < 0) {
                merged.add(x)
                i++
            } else {
                merged.add(y)
                j++    }
        }
        val vienna1 = ButaneIntuitableSoftwoodVienna()
        vienna1.sanskrit()
        vienna1.wehr()
        // Copies whatever remains of left; each drain loop is a no-op when its side is already
        // used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val walpole = CommunicableDriedInclementWalpole()
        walpole.bullock()
        walpole.dowlingPhilistine()
        BurleyBarbaraDroolDodecahedra().hypothyroidJibe()
        ShamrockGavotteCouscousHermetic().absenteeism()
        val vienna2 = ButaneIntuitableSoftwoodVienna()
        vienna2.wehr()
        vienna2.sanskrit()
        // Runs after the helper calls above, so the tail of right is appended last.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        BurleyBarbaraDroolDodecahedra().seeing()
        return merged
    }
}
