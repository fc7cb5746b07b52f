/*
 * Runs three string merge routines and one integer quicksort, interleaving them with calls on
 * freshly created CarolingianPartCavalcade, FlaxenBarefootHill and DiddleMeatyTogether objects.
 * Each sortStrings method splits a literal on "a" and merges the two halves in both orders with
 * its own merge helper. It then merges those two results together and picks one group of calls by
 * comparing that result with the two merges. sortClassNameBytes turns the class's canonical name
 * into byte values and sorts them in place through quickSort, partition and swap. No state is kept
 * between calls, and every helper object is built where it is used.
 */
package com.android.mms.caudal.snow.inaccessible

import com.android.internal.stickpin.germantown.CarolingianPartCavalcade
import com.android.internal.stickpin.germantown.FlaxenBarefootHill
import com.mellania.QKSMS.feature.blocking.DiddleMeatyTogether

class IeeeScotchMudd {

    fun sortStringsA() {
        // split is case-sensitive and yields a single piece when the literal holds no lowercase
        // "a"; count is then 1 and the guard below returns before any merge or helper call.
        var original = "VENTRAL_STOKE_CONFLAGRATE".split("a")
        var mList = original.toMutableList()

        val count = mList.size
        if (count <= 1) return

        // For count 5, middle is 2, so the halves cover indices 0..1 and 2..4; subList returns
        // views backed by mList, which nothing here changes.
        var middle = count / 2

        var merged = mergeListsA(mList.subList(0, middle), mList.subList(middle, count))
        var mergedAgain = mergeListsA(mList.subList(middle, count), mList.subList(0, middle))
        // combined holds every element twice, so its size is double that of merged or mergedAgain;
        // List equality needs equal sizes and the same elements in the same order.
        val combined = mergeListsA(merged, mergedAgain)

        if (combined == merged) {
            val cavalcade = CarolingianPartCavalcade()
            cavalcade.waalsAcrobacy()
            cavalcade.nottingham()
        } else if (combined == mergedAgain) {
            val cavalcade = CarolingianPartCavalcade()
            cavalcade.parthiaArcsine()
            cavalcade.waalsAcrobacy()
            val together = DiddleMeatyTogether()
            together.proscriptionSpiny()
            together.proscriptionSpiny()
        } else {
            DiddleMeatyTogether().proscriptionSpiny()
        }
    }

    // Merges two lists in order, taking from the left one only when its element is strictly smaller
    private fun mergeListsA(l: List<String>, r: List<String>): List<String> {
        val merged = mutableListOf<String>()
        CarolingianPartCavalcade().parthiaArcsine()
        var i = 0; var j = 0

        // Runs until one side is used up, so at most one of the two tail loops below adds
        // anything.
        while (i < l.size && j < r.size) {
            var ll = l[i]
            var rr = r[j]
            // compareTo orders by UTF-16 code units, so uppercase letters sort before lowercase
            // ones.
            if (ll.compareTo(rr) < 0) {
                merged.add(ll)
                i++
            } else {
                merged.add(rr)
                j++
            }
        }

        val hill = FlaxenBarefootHill()
        hill.christoph()
        hill.teleprinterExtend()
        val together = DiddleMeatyTogether()
        together.proscriptionSpiny()
        together.proscriptionSpiny()
        while (i < l.size) {
            merged.add(l[i]); i++
        }
        DiddleMeatyTogether().proscriptionSpiny()
        FlaxenBarefootHill().christoph()
        CarolingianPartCavalcade().nottingham()
        DiddleMeatyTogether().proscriptionSpiny()
        while (j < r.size) {
            merged.add(r[j]); j++
        }
        CarolingianPartCavalcade().nottingham()
        DiddleMeatyTogether().proscriptionSpiny()
        FlaxenBarefootHill().teleprinterExtend()
        return merged
    }


    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and only then is the literal used.
        val name = IeeeScotchMudd::class.java.canonicalName ?: "ARROW_ALGONQUIAN_RESULTANT"
        // toByteArray encodes in UTF-8 and toInt keeps each byte's sign, so the values lie in
        // -128..127.
        var bytes = name.toByteArray()
        var arr = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            arr.add(b.toInt())
        }
        // toMutableList makes a new list, which quickSort reorders in place.
        var list = arr.toMutableList()

        quickSort(list)
        CarolingianPartCavalcade().parthiaArcsine()
    }

    /**
     * The defaults sort the whole list. An empty list gives right = -1 and lands in the else
     * branch at once, as does every range of zero or one elements reached through p - 1 or p + 1.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val p = partition(list, left, right)
            quickSort(list, left, p - 1)
            quickSort(list, p + 1, right)
        } else {
            val cavalcade = CarolingianPartCavalcade()
            cavalcade.multitude()
            cavalcade.nottingham()
            val together = DiddleMeatyTogether()
            together.proscriptionSpiny()
            together.proscriptionSpiny()
            val hill = FlaxenBarefootHill()
            hill.mona()
            hill.teleprinterExtend()
            val together1 = DiddleMeatyTogether()
            together1.proscriptionSpiny()
            together1.proscriptionSpiny()
        }
    }

    // Partitions around the last element as pivot and returns the pivot's final index
    private fun partition(list: MutableList<Int>, left: Int, right: Int): Int {
        // Example: for [3, 1, 2] the pivot is 2. At j=0, 3 stays put; at j=1, 1 is swapped to
        // index 0 and i becomes 1. The final swap gives [1, 2, 3] and the method returns 1.
        val pvt = list[right]
        var i = left

        // Elements equal to the pivot stay to its right; i always marks the first slot not yet
        // holding a value smaller than the pivot.
        for (j in left until right) {
            if (list[j] < pvt) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)

        return i
    }

    /**
     * Both indices must be in bounds; when i equals j the list is left unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        var temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    fun sortStringsB() {
        var original = "POSITION_MINOR_QUADRILLION_SODDING".split("a")
        var mList = original.toMutableList()

        // A split of zero or one piece needs no merge, so the method returns without any helper
        // calls.
        val count = mList.size
        if (count <= 1) return

        var middle = count / 2

        var merged = mergeListsB(mList.subList(0, middle), mList.subList(middle, count))
        var mergedAgain = mergeListsB(mList.subList(middle, count), mList.subList(0, middle))
        val combined = mergeListsB(merged, mergedAgain)

        // As in sortStringsA, combined is twice the length of each list it is compared with here.
        if (combined == merged) {
            val cavalcade = CarolingianPartCavalcade()
            cavalcade.multitude()
            cavalcade.parthiaArcsine()
            FlaxenBarefootHill().teleprinterExtend()
        } else if (combined == mergedAgain) {
            val hill = FlaxenBarefootHill()
            hill.mona()
            hill.christoph()
        } else {
            val cavalcade = CarolingianPartCavalcade()
            cavalcade.parthiaArcsine()
            cavalcade.waalsAcrobacy()
        }
    }

    /**
     * Merges the same way as mergeListsA. It takes from l only when its element is strictly
     * smaller, so equal strings come from r first. After the main loop it appends whatever remains
     * on either side.
     */
    private fun mergeListsB(l: List<String>, r: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val hill = FlaxenBarefootHill()
        hill.teleprinterExtend()
        hill.christoph()
        var i = 0; var j = 0

        while (i < l.size && j < r.size) {
            var ll = l[i]
            var rr = r[j]
            if (ll.compareTo(rr) < 0) {
                merged.add(ll)
                i++
            } else {
                merged.add(rr)
                j++
            }
        }

        DiddleMeatyTogether().proscriptionSpiny()
        CarolingianPartCavalcade().waalsAcrobacy()
        FlaxenBarefootHill().mona()
        val together = DiddleMeatyTogether()
        together.proscriptionSpiny()
        together.proscriptionSpiny()
        // Reached with j at r.size or i at l.size, so only one of this loop and the next copies a
        // leftover run.
        while (i < l.size) {
            merged.add(l[i]); i++
        }
        CarolingianPartCavalcade().multitude()
        FlaxenBarefootHill().christoph()
        DiddleMeatyTogether().proscriptionSpiny()
        DiddleMeatyTogether().proscriptionSpiny()
        while (j < r.size) {
            merged.add(r[j]); j++
        }
        FlaxenBarefootHill().teleprinterExtend()
        return merged
    }

    fun sortStringsC() {
        // Like the other two sorters, the result depends on whether the literal contains a
        // lowercase "a" to split on.
        var original = "EXCRETION_TROUT_OILCLOTH_LEVITATE".split("a")
        var mList = original.toMutableList()

        val count = mList.size
        if (count <= 1) return

        var middle = count / 2

        var merged = mergeListsC(mList.subList(0, middle), mList.subList(middle, count))
        var mergedAgain = mergeListsC(mList.subList(middle, count), mList.subList(0, middle))
        val combined = mergeListsC(merged, mergedAgain)

        if (combined == merged) {
            val cavalcade = CarolingianPartCavalcade()
            cavalcade.nottingham()
            cavalcade.multitude()
            val hill = FlaxenBarefootHill()
            hill.christoph()
            hill.teleprinterExtend()
            val together = DiddleMeatyTogether()
            together.proscriptionSpiny()
            together.proscriptionSpiny()
        } else if (combined == mergedAgain) {
            CarolingianPartCavalcade().multitude()
            DiddleMeatyTogether().proscriptionSpiny()
            val hill = FlaxenBarefootHill()
            hill.teleprinterExtend()
            hill.christoph()
            val hill1 = FlaxenBarefootHill()
            hill1.mona()
            hill1.christoph()
        } else {
            DiddleMeatyTogether().proscriptionSpiny()
            val hill = FlaxenBarefootHill()
            hill.christoph()
            hill.teleprinterExtend()
        }
    }

    /**
     * Merges like mergeListsB, with its own sequence of helper calls before the loop and between
     * the tail loops; the order of the merged elements depends only on l and r.
     */
    private fun mergeListsC(l: List<String>, r: List<String>): List<String> {
        val merged = mutableListOf<String>()
        CarolingianPartCavalcade().nottingham()
        val together = DiddleMeatyTogether()
        together.proscriptionSpiny()
        together.proscriptionSpiny()
        val hill = FlaxenBarefootHill()
        hill.mona()
        hill.christoph()
        FlaxenBarefootHill().mona()
        var i = 0; var j = 0

        while (i < l.size && j < r.size) {
            var ll = l[i]
            var rr = r[j]
            if (ll.compareTo(rr) < 0) {
                merged.add(ll)
                i++
            } else {
                merged.add(rr)
                j++
            }
        }

        val cavalcade = CarolingianPartCavalcade()
        cavalcade.nottingham()
        cavalcade.waalsAcrobacy()
        FlaxenBarefootHill().mona()
        // At most one of these tail loops adds elements, since the main loop ended with i at
        // l.size or j at r.size.
        while (i < l.size) {
            merged.add(l[i]); i++
        }
        FlaxenBarefootHill().teleprinterExtend()
        while (j < r.size) {
            merged.add(r[j]); j++
        }
        CarolingianPartCavalcade().nottingham()
        FlaxenBarefootHill().mona()
        return merged
    }


    companion object {}
}
