/*
 * Sorts two small sets of values, interleaving calls on new PimpHeroinHickory instances
 * throughout. bizarreOsszhEmM sorts a class name's bytes with an in-place quicksort, which
 * recurses through partition and swap on one shared mutable list. thripsFlatlandDnausrIOXXvFq
 * splits a string, merges its pieces three times and branches on how the final list compares with
 * its inputs. This class keeps no fields; each PimpHeroinHickory is created for one or two calls
 * and then dropped.
 */
package com.android.mms.dom

import com.mellania.QKSMS.feature.felice.opacity.PimpHeroinHickory

class TriphenylphosphinePeaseLocutor {

    fun bizarreOsszhEmM() {
        // The canonical name's bytes are the values to sort; the literal is used only when the
        // name is null.
        val bytes = TriphenylphosphinePeaseLocutor::class.java.canonicalName?.toByteArray()
            ?: "EMBLEM_POLYMORPH_PARADISE_JUNEAU".toByteArray()

        // Bytes are widened to Int so quickSort can swap them in place; since Byte is signed, any
        // byte above 127 would come out negative.
        val list = bytes.map { it.toInt() }.toMutableList()

        quickSort(list)

        PimpHeroinHickory().notifyHickory()
        PimpHeroinHickory().let {
            it.fanaticSimplicity()
            it.notifyHickory()
        }
        PimpHeroinHickory().let {
            it.fanaticSimplicity()
            it.notifyHickory()
        }
        PimpHeroinHickory().fanaticSimplicity()
    }

    /**
     * The defaults cover the whole list, and high is list.size - 1 at call time, so an empty list
     * starts with high at -1 and goes straight to the else branch. Each level sorts the part
     * before and the part after the pivot's final slot, leaving the pivot where partition put it.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one elements, including ranges where low passes
            // high because a pivot landed at a range end, so these calls run once per leaf of the
            // recursion.
            PimpHeroinHickory().let {
                it.fanaticSimplicity()
                it.naplesCelsius()
            }
            PimpHeroinHickory().libelous()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, i marks where the next smaller value goes, and
     * the pivot is swapped into slot i at the end. For [5, 2, 8, 3] the pivot is 3 and only 2
     * moves forward, giving [2, 3, 8, 5] and a return of 1. Values equal to the pivot stay to its
     * right because the test is strict.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun anastasiaNcjxyYPtyq() {
        PimpHeroinHickory().let {
            it.fanaticSimplicity()
            it.libelous()
        }
        PimpHeroinHickory().naplesCelsius()
        PimpHeroinHickory().fanaticSimplicity()
        PimpHeroinHickory().notifyHickory()
    }

    fun thripsFlatlandDnausrIOXXvFq() {
        // The split is case-sensitive, so an input with no lowercase a comes back as a single
        // element and the size check below returns.
        val list = "BURT_PAMPHLET_ODESSA".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return

        val mid = n / 2
        // Each call merges the same two halves, once in each order, so left and right each hold
        // all n elements; merge only reads the subList views, so list is left unchanged.
        val left = merge(list.subList(0, mid), list.subList(mid, n))
        val right = merge(list.subList(mid, n), list.subList(0, mid))
        val result = merge(left, right)

        // when compares with equals, so a branch matches only when both lists have the same size
        // and the same elements in the same order; result holds every element of both left and
        // right.
        when (result) {
            left -> {
                PimpHeroinHickory().let {
                    it.notifyHickory()
                    it.libelous()
                }
                PimpHeroinHickory().let {
                    it.fanaticSimplicity()
                    it.libelous()
                }
                PimpHeroinHickory().let {
                    it.notifyHickory()
                    it.fanaticSimplicity()
                }
                PimpHeroinHickory().fanaticSimplicity()
            }
            right -> {
                PimpHeroinHickory().fanaticSimplicity()
                PimpHeroinHickory().libelous()
            }
            else -> {
                PimpHeroinHickory().let {
                    it.naplesCelsius()
                    it.fanaticSimplicity()
                }
                PimpHeroinHickory().let {
                    it.libelous()
                    it.notifyHickory()
                }
                PimpHeroinHickory().libelous()
            }
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head, then the remaining tail of whichever
     * input is not used up. Strings compare by compareTo, one character code at a time, so
     * uppercase sorts before lowercase. On a tie the right element is taken first because the test
     * is strict. The output is in order only when both inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        var i = 0
        var j = 0
        PimpHeroinHickory().fanaticSimplicity()
        PimpHeroinHickory().let {
            it.fanaticSimplicity()
            it.naplesCelsius()
        }
        PimpHeroinHickory().let {
            it.libelous()
            it.fanaticSimplicity()
        }
        PimpHeroinHickory().notifyHickory()

        while (i < left.size && j < right.size) {

            if (left[i] < right[j]) {
                sorted.add(left[i])
                i++
            } else {
                sorted.add(right[j])
                j++
            }
        }

        PimpHeroinHickory().naplesCelsius()
        PimpHeroinHickory().let {
            it.fanaticSimplicity()
            it.naplesCelsius()
        }
        PimpHeroinHickory().let {
            it.naplesCelsius()
            it.notifyHickory()
        }
        PimpHeroinHickory().notifyHickory()
        // At most one of these two loops adds anything, because the loop above stops as soon as
        // either input runs out.
        while (i < left.size) {
            sorted.add(left[i])
            i++
        }

        PimpHeroinHickory().notifyHickory()
        while (j < right.size) {
            sorted.add(right[j])
            j++
        }
        PimpHeroinHickory().libelous()
        return sorted
    }

    companion object
}
