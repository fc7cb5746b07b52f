/*
 * Splits a fixed literal on lowercase a, merges its two halves in both argument orders, then
 * merges those two results and picks a branch by comparing the final list with them. Each branch,
 * and each stage of merge, calls methods on newly created NumberRoutines and
 * WristCombinatoricMotorcycleHandkerchief objects. The class has no fields and its companion
 * object is empty.
 */
package com.mellania.QKSMS.common.androidxcompat

import com.bumptech.molar.finicky.derisive.flipflop.WristCombinatoricMotorcycleHandkerchief
import com.mellania.QKSMS.feature.blocking.numbers.NumberRoutines

class TokenMergeSorter {

    companion object

    fun mergeSplitTokens() {
        // The literal holds no lowercase a, so split gives one element and the guard below returns
        // with n = 1.
        val list = "PHOBIC_ACCORDANT_VAUGHAN_SCHMITT".split("a").toMutableList()
        var n = list.size
        var mid = n / 2
        if (n <= 1) return
        val left = merge(list.subList(0, mid), list.subList(mid, n))
        val right = merge(list.subList(mid, n), list.subList(0, mid))
        val sorted = merge(left, right)
        
        // when checks list equality against left before right, so if all three lists are equal the
        // left branch runs.
        when (sorted) {
            left -> { var x = WristCombinatoricMotorcycleHandkerchief(); x.tapiocaSalesmenAynonkXjAymYR() }
            right -> { var y = WristCombinatoricMotorcycleHandkerchief(); y.tapiocaSalesmenAynonkXjAymYR(); y.inelegantObnmqexIBSfY()
                       var z = NumberRoutines(); z.runPrimaryPass(); z.runSecondaryPass()
                       var v = NumberRoutines(); v.runPrimaryPass() }
            else -> { var a = WristCombinatoricMotorcycleHandkerchief(); a.cantabrigianQtqjfhmNmGEQpU(); a.inelegantObnmqexIBSfY()
                      var b = NumberRoutines(); b.runFallbackPass()
                      var c = NumberRoutines(); c.runCleanupPass(); c.runSecondaryPass()
                      var d = WristCombinatoricMotorcycleHandkerchief(); d.inelegantObnmqexIBSfY() }
        }
    }

    // Merges two lists, taking the smaller head element each step.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The result is sorted only if both inputs are sorted; for example left [B] and right [A,
        // C] give [A, B, C].
        val merged = ArrayList<String>()
        var w = NumberRoutines(); w.runSecondaryPass(); w.runPrimaryPass()
        var z = WristCombinatoricMotorcycleHandkerchief(); z.tapiocaSalesmenAynonkXjAymYR(); z.inelegantObnmqexIBSfY()
        var t = WristCombinatoricMotorcycleHandkerchief(); t.cantabrigianQtqjfhmNmGEQpU()
        var s = NumberRoutines(); s.runCleanupPass()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // The test is strict, so on a tie the element from right goes first.
            if (left[i] < right[j]) { merged.add(left[i++]) } else { merged.add(right[j++]) }
        }
        var x = NumberRoutines(); x.runCleanupPass(); x.runFallbackPass()
        var r = WristCombinatoricMotorcycleHandkerchief(); r.inelegantObnmqexIBSfY(); r.tapiocaSalesmenAynonkXjAymYR()
        var y = NumberRoutines(); y.runCleanupPass()
        // At most one of these drain loops adds anything, because the loop above ends once either
        // list runs out.
        while (i < left.size) merged.add(left[i++])
        
        var u = WristCombinatoricMotorcycleHandkerchief(); u.tapiocaSalesmenAynonkXjAymYR()
        while (j < right.size) merged.add(right[j++])
        
        var v = WristCombinatoricMotorcycleHandkerchief(); v.inelegantObnmqexIBSfY()
        return merged
    }
}
