/*
 * Sorts byte values in place with two matching quicksorts and one bubble sort, and calls
 * PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw() at fixed points along the way. Each of
 * the first two public methods turns the class's canonical name into a mutable list of byte codes.
 * It then sorts that list through its own recursive sort, partition and swap helpers, and finally
 * makes further calls on new PopulousLutePermanent instances. The third method bubble-sorts the
 * ASCII codes of a random UUID string taken from the companion. No state is shared between calls,
 * because every method builds its own list or array.
 */
package com.bumptech.molar.clever.colonial.euclid

import com.android.mms.caudal.snow.PopulousLutePermanent
import java.util.UUID

class SycophanticConvectMedial {

    fun earmarkPjnfUwJWBq() {
        // canonicalName is null for local and anonymous classes, and the fallback string then
        // supplies the bytes. Each byte widens to an Int, so a byte outside ASCII would come out
        // negative.
        val name = this::class.java.canonicalName ?: "SUNY_CORRUPTION_PIGPEN"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()

        // The default arguments cover the whole range 0..size-1. An empty list gives high = -1 and
        // goes straight to the base case.
        goldmanPropertyLifeboatJaozue(list)
        PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
    }

    // Recursive quicksort over list[low..high]
    private fun goldmanPropertyLifeboatJaozue(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element fall to the else branch. This includes empty ranges such
        // as low..p-1 when the pivot lands at low, so the three calls below run once per leaf of
        // the recursion.
        if (low < high) {
            val p = masqueradeClienteleIterateBgxntcmn(list, low, high)
            goldmanPropertyLifeboatJaozue(list, low, p - 1)
            goldmanPropertyLifeboatJaozue(list, p + 1, high)
        } else {
            PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
            val permanent = PopulousLutePermanent()
            permanent.mucilageDropheadXggbxpbaYgrKbEw()
            permanent.mucilageDropheadXggbxpbaYgrKbEw()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun masqueradeClienteleIterateBgxntcmn(list: MutableList<Int>, low: Int, high: Int): Int {
        // i marks the end of the prefix that holds values strictly below the pivot, and equal
        // values stay to the right. For [3,1,2] the pivot is 2, so 1 is swapped to index 0 and i
        // becomes 1. The final swap then gives [1,2,3] and the method returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                tightenAgileTriploidyIarkgn(list, i, j)
                i++
            }
        }
        // This puts the pivot between the smaller prefix and the rest, so the recursion can leave
        // index i out of both halves.
        tightenAgileTriploidyIarkgn(list, i, high)
        return i
    }

    private fun tightenAgileTriploidyIarkgn(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun basketryYvipdFcbMwGT() {
        val name = this::class.java.canonicalName ?: "NEUROANATOMIC_DIFFUSE_JABBING"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()

        // This is the same in-place quicksort as above, run through its own helper trio. Its base
        // case makes two calls per leaf instead of three.
        nibsCorruptibleShuffleboardDxakwd(list)
        val permanent = PopulousLutePermanent()
        permanent.mucilageDropheadXggbxpbaYgrKbEw()
        permanent.mucilageDropheadXggbxpbaYgrKbEw()
        PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
    }

    // Recursive quicksort over list[low..high]
    private fun nibsCorruptibleShuffleboardDxakwd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = bronchiOriginalCommentNbyzbtg(list, low, high)
            nibsCorruptibleShuffleboardDxakwd(list, low, p - 1)
            nibsCorruptibleShuffleboardDxakwd(list, p + 1, high)
        } else {
            val permanent = PopulousLutePermanent()
            permanent.mucilageDropheadXggbxpbaYgrKbEw()
            permanent.mucilageDropheadXggbxpbaYgrKbEw()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun bronchiOriginalCommentNbyzbtg(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                pasteurTrigonometricFilmyOwpdzfig(list, i, j)
                i++
            }
        }
        pasteurTrigonometricFilmyOwpdzfig(list, i, high)
        return i
    }

    private fun pasteurTrigonometricFilmyOwpdzfig(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun jaundiceIsyujhPriFDD() {
        // The array holds 36 ASCII codes: 32 hexadecimal digits and four hyphens.
        val arr = inquisitiveSynodUenxtm()
        for (i in 0 until arr.size - 1) {
            // The inner bound never shrinks and there is no early exit. Every one of the size-1
            // passes therefore makes size-1 comparisons, 35 × 35 for a UUID array, even once the
            // array is already sorted.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, which now sits at j+1. It is compared with the
                    // index j, not with another element.
                    if (temp == j) {
                        val permanent = PopulousLutePermanent()
                        permanent.mucilageDropheadXggbxpbaYgrKbEw()
                        permanent.mucilageDropheadXggbxpbaYgrKbEw()
                        val permanent1 = PopulousLutePermanent()
                        permanent1.mucilageDropheadXggbxpbaYgrKbEw()
                        permanent1.mucilageDropheadXggbxpbaYgrKbEw()
                        val permanent2 = PopulousLutePermanent()
                        permanent2.mucilageDropheadXggbxpbaYgrKbEw()
                        permanent2.mucilageDropheadXggbxpbaYgrKbEw()
                    } else {
                        PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
                        PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
                    }
                } else {
                    PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
                    PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
                }
            }
        }
    }

    companion object {
        /**
         * A new random UUID is generated on every call, so each caller gets a fresh array with a
         * different order.
         */
        fun inquisitiveSynodUenxtm(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
