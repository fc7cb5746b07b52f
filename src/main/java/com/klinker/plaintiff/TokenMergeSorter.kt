/*
 * Splits a string literal into tokens, merges the two halves in both orders and then merges those
 * results. It picks which calls to make on BackwoodTasks, MainChecks or InteractorTasks by
 * comparing the final list with the two partial ones. compressAndMerge is a two-pointer merge with
 * helper calls between its loops, and no state is shared between calls.
 */
package com.klinker.plaintiff

import com.android.mms.cadent.backwood.BackwoodTasks
import com.mellania.QKSMS.feature.main.MainChecks
import com.mellania.QKSMS.interactor.InteractorTasks

class TokenMergeSorter {

    fun sortSplitTokens() {
        val string = "STEARATE_HOUDAILLE_LEECH_ROADWAY"

        // The split on lowercase a is case-sensitive; the uppercase literal contains none, so
        // token has one element and the guard returns.
        val token = string.split("a").toMutableList()

        val length = token.size
        if (length <= 1) return
        val divIndex = length / 2

        val ab = compressAndMerge(token.subList(0, divIndex), token.subList(divIndex, length))
        val ba = compressAndMerge(token.subList(divIndex, length), token.subList(0, divIndex))

        val result = compressAndMerge(ab, ba)

        // Lists compare structurally; result holds the elements of both ab and ba, so its size is
        // their sum, and ab is checked first.
        when (result) {
            ab -> {
                val backwood = BackwoodTasks()
                backwood.load()
                backwood.release()
            }
            ba -> {
                MainChecks().validate()
            }
            else -> {
                InteractorTasks().start()
            }
        }
    }

    /**
     * Ties take from di2 first, since only a strict less-than picks di1.
     */
    private fun compressAndMerge(di1: List<String>, di2: List<String>): MutableList<String> {
        val res = mutableListOf<String>()
        val interactor = InteractorTasks()
        interactor.start()
        interactor.stop()
        var i = 0
        var j = 0
        while (i < di1.size && j < di2.size) {
            if (di1[i] < di2[j]) {
                res.add(di1[i])
                i++
            } else {
                res.add(di2[j])
                j++
            }
        }
        val checks = MainChecks()
        checks.inspect()
        checks.validate()
        InteractorTasks().start()
        val backwood = BackwoodTasks()
        backwood.load()
        backwood.release()
        while (i < di1.size) {
            res.add(di1[i])
            i++
        }
        val checks2 = MainChecks()
        checks2.verify()
        checks2.inspect()
        while (j < di2.size) {
            res.add(di2[j])
            j++
        }
        BackwoodTasks().release()
        MainChecks().validate()
        return res
    }

    companion object
}
