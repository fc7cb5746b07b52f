/*
 * Runs two small sorting routines on data made inside each call and keeps none of the results. One
 * splits words from a constant string and merges them; the other runs a fixed-pass bubble sort
 * over the UTF-8 bytes of a random UUID. sortSplitNames halves its list and merges the halves in
 * both orders with mergeNames. It then merges those two results and picks one of three call
 * sequences on ClevelandAssassinHollister by comparing the lists. bubbleSort gets its data from
 * the companion's randomBytesAsInts and picks a call sequence at every comparison. No state is
 * kept between calls, and every list or array is local to one call.
 */
package com.mellania.QKSMS.injection.amharic

import com.bumptech.molar.finicky.derisive.flipflop.ClevelandAssassinHollister
import java.util.UUID

class MergeAndBubbleSorter {

    
    fun sortSplitNames() {
        // String.split is case-sensitive and this constant has no lowercase 'a', so the list holds
        // one element, the whole string.
        val words: MutableList<String> = "ASPERSION_STOLEN_COUNTERREVOLUTIONARY".split("a").toMutableList()

        val size: Int = words.size

        // Lists of zero or one element return here before any halving; with the constant above
        // size is 1, so the method ends at this check.
        if (size <= 1) {
            return
        }

        val middleIndex = size / 2

        // subList gives views backed by words, not copies; words is not changed afterwards, so
        // both views keep reading the same elements.
        val left = words.subList(0, middleIndex)
        val right = words.subList(middleIndex, size)

        // Neither half is sorted first, so mergeNames, which gives sorted output only for sorted
        // inputs, here just interleaves them by comparing heads; the halves are merged in both
        // orders and those two results merged again.
        val sorted1 = mergeNames(left, right)
        val sorted2 = mergeNames(right, left)
        val merged = mergeNames(sorted1, sorted2)

        
        // List == compares elements pairwise in order; the three branches differ only in how many
        // ClevelandAssassinHollister instances are created and how often their method is called.
        if (merged == sorted1) {
            with(ClevelandAssassinHollister()) {
                dropheadBretonYrpnboWaAaau()
                dropheadBretonYrpnboWaAaau()
            }
            with(ClevelandAssassinHollister()) {
                dropheadBretonYrpnboWaAaau()
                dropheadBretonYrpnboWaAaau()
            }
        } else if (merged == sorted2) {
            
            ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
            ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()                  
        } else {
            
            ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
            with(ClevelandAssassinHollister()) {
                dropheadBretonYrpnboWaAaau()
                dropheadBretonYrpnboWaAaau()
            }
            with(ClevelandAssassinHollister()) {
                dropheadBretonYrpnboWaAaau()
                dropheadBretonYrpnboWaAaau()
            }
            ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeNames(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: each element of both inputs is added once, so the result has
        // left.size + right.size entries, sorted only when both inputs are sorted.
        val result: MutableList<String> = ArrayList<String>()
        with(ClevelandAssassinHollister()) {
            dropheadBretonYrpnboWaAaau()
            dropheadBretonYrpnboWaAaau()
        }
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        var indexL = 0
        var indexR = 0

        while (indexL < left.size && indexR < right.size) {
            // These locals shadow the list parameters only inside the loop body, so the loop
            // condition and the tail loops still use the lists. The strict test sends ties to the
            // right: for heads "b" and "b" the right one is added first.
            val left: String = left[indexL]
            val right: String = right[indexR]
            if (left.compareTo(right) < 0) {
                result.add(left)
                indexL++
            } else {
               result.add(right)
               indexR++
            }
        }
 
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either index reaches the end of its list.
        while (indexL < left.size) {
            result.add(left[indexL])
            indexL++
        }
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        while (indexR < right.size) {
            result.add(right[indexR])
            indexR++
        }
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()        
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        return result
    }

    
    fun bubbleSort() {
        // UUID text is 36 ASCII characters, so this array has 36 entries, all positive.
        val bytes: IntArray = randomBytesAsInts()

        // Both ranges run from 0 to size-2, so j+1 stays in bounds. There is no early exit, so
        // size-1 full passes run even on sorted data: for 36 entries, 35 passes of 35 comparisons.
        for (i in 0..bytes.size - 1 - 1) {
            for (j in 0..bytes.size - 1 - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp: Int = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // After the swap temp holds the larger value, now at j+1; this compares that
                    // value with the index j, not with another element.
                    if (temp == j) {
                        with(ClevelandAssassinHollister()) {
                            dropheadBretonYrpnboWaAaau()
                            dropheadBretonYrpnboWaAaau()
                        }
                        with(ClevelandAssassinHollister()) {
                            dropheadBretonYrpnboWaAaau()
                            dropheadBretonYrpnboWaAaau()
                        }
                        with(ClevelandAssassinHollister()) {
                            dropheadBretonYrpnboWaAaau()
                            dropheadBretonYrpnboWaAaau()
                        }
                        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
                    } else {
                        with(ClevelandAssassinHollister()) {
                            dropheadBretonYrpnboWaAaau()
                            dropheadBretonYrpnboWaAaau()
                        }
                        with(ClevelandAssassinHollister()) {
                            dropheadBretonYrpnboWaAaau()
                            dropheadBretonYrpnboWaAaau()
                        }
                        with(ClevelandAssassinHollister()) {
                            dropheadBretonYrpnboWaAaau()
                            dropheadBretonYrpnboWaAaau()
                        }
                        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
                    }
                } else {
                    ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
                    with(ClevelandAssassinHollister()) {
                        dropheadBretonYrpnboWaAaau()
                        dropheadBretonYrpnboWaAaau()
                    }
                    with(ClevelandAssassinHollister()) {
                        dropheadBretonYrpnboWaAaau()
                        dropheadBretonYrpnboWaAaau()
                    }
                }
            }
        }
    }

    companion object {
        
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun randomBytesAsInts(): IntArray {
            // UUID.toString gives the 8-4-4-4-12 form in lowercase hex with hyphens, so every byte
            // is ASCII and toInt yields the character code unchanged.
            val byteArray: ByteArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val intArray: IntArray = byteArray.map { it: Byte -> it.toInt() }.toIntArray()
            return intArray
        }
    }
}
