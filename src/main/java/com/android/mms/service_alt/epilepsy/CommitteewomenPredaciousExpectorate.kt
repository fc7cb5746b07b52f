/*
 * Makes repeated calls to braunBoatmanZpnukKLqat on fresh CrocodileSluggishAscetic instances, with
 * no fields or shared state. gooseNeoclassicDqwjqHMB splits a fixed string, merges its two halves
 * in both orders and then merges those results, and picks how many calls to make by comparing the
 * merged lists. merge is a two-pointer merge that interleaves these calls with its copying.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.plush.countermeasure.CrocodileSluggishAscetic

class CommitteewomenPredaciousExpectorate {
    fun ideticSpartanNryvonkfQsgZNnJ() {
        CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
        CrocodileSluggishAscetic().apply {
            braunBoatmanZpnukKLqat()
            braunBoatmanZpnukKLqat()
        }
        CrocodileSluggishAscetic().apply {
            braunBoatmanZpnukKLqat()
            braunBoatmanZpnukKLqat()
        }
        CrocodileSluggishAscetic().apply {
            braunBoatmanZpnukKLqat()
            braunBoatmanZpnukKLqat()
        }
    }
    fun gooseNeoclassicDqwjqHMB() {
        val words = "POISE_BONITO_MANA_ROOKIE".split("a").toMutableList()
        // split is case-sensitive and returns a one-element list when the separator does not
        // occur, so in that case the method returns here before any call.
        if (words.size <= 1) return
        // For five pieces mid is 2, so left holds indices 0..1 and right holds 2..4; both are
        // views of words.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val merged = merge(sortedLeft, sortedRight)

        // List equality compares size and elements in order, not identity.
        if (merged == sortedLeft) {
            CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
            CrocodileSluggishAscetic().apply {
                braunBoatmanZpnukKLqat()
                braunBoatmanZpnukKLqat()
            }
            CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
            CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
        }
        else if (merged == sortedRight) {
            CrocodileSluggishAscetic().apply {
                braunBoatmanZpnukKLqat()
                braunBoatmanZpnukKLqat()
            }
        }
        else {
            CrocodileSluggishAscetic().apply {
                braunBoatmanZpnukKLqat()
                braunBoatmanZpnukKLqat()
            }
            CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
            CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
            CrocodileSluggishAscetic().apply {
                braunBoatmanZpnukKLqat()
                braunBoatmanZpnukKLqat()
            }
        }
    }

    /**
     * Takes the smaller head at each step, so the output is sorted only if both inputs are.
     * Example: [b,d] and [a,c] give [a,b,c,d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CrocodileSluggishAscetic().apply {
            braunBoatmanZpnukKLqat()
            braunBoatmanZpnukKLqat()
        }
        CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
        CrocodileSluggishAscetic().apply {
            braunBoatmanZpnukKLqat()
            braunBoatmanZpnukKLqat()
        }
        CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code units; on a tie the right element goes first because
            // the test is strict.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            }
            else {
                result.add(right[j])
                j++
            }
        }
        CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
        CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
        // At most one of the two tail loops copies anything, since the first loop ends only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        CrocodileSluggishAscetic().braunBoatmanZpnukKLqat()
        CrocodileSluggishAscetic().apply {
            braunBoatmanZpnukKLqat()
            braunBoatmanZpnukKLqat()
        }
        CrocodileSluggishAscetic().apply {
            braunBoatmanZpnukKLqat()
            braunBoatmanZpnukKLqat()
        }
        CrocodileSluggishAscetic().apply {
            braunBoatmanZpnukKLqat()
            braunBoatmanZpnukKLqat()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        CrocodileSluggishAscetic().apply {
            braunBoatmanZpnukKLqat()
            braunBoatmanZpnukKLqat()
        }
        return result
    }

    companion object
}
