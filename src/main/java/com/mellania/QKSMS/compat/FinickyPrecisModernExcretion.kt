/*
 * Splits a fixed literal into words, halves the list, merges the halves in both orders and then
 * merges those two results. merge makes a two-pointer pass that always takes the smaller head.
 * Which group of calls on new StropheDusenbergBoiseJaunty, AppraiseVacuoLubell and
 * RollinsMoundCorn instances runs next depends on which merge result equals the final one. merge
 * makes such calls between its own phases too, and no state is kept on the instance.
 */
package com.mellania.QKSMS.compat

class FinickyPrecisModernExcretion {
    fun sortSample() {
        // Kotlin's split always yields at least one element; the literal here has no lowercase
        // "a", so the list has exactly one element and the size check below returns before any
        // merge.
        val items = "JEWEL_AFFINE_QUIBBLE".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return
        
        // For size 5, mid is 2, so left holds indices 0..1 and right holds 2..4; subList gives
        // views backed by items.
        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)
        
        // merge gives an ordered result only when each input is already ordered; outcome1 and
        // outcome2 hold the same elements, possibly in different orders.
        val outcome1 = merge(left, right)
        val outcome2 = merge(right, left)
        val final = merge(outcome1, outcome2)
        
        // List equality compares elements in order, so this branch runs when the final merge
        // equals outcome1; the outcome2 check runs only if this one fails.
        if (final == outcome1) {
            val jaunty = com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty()
            jaunty.sortSampleWords()
            jaunty.sortClassNameBytes()
        } else if (final == outcome2) {
            com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty().sortClassNameBytes()
            com.mellania.QKSMS.feature.blocking.manager.AppraiseVacuoLubell().sortSampleWords()
            com.android.mms.caudal.RollinsMoundCorn().sortSampleWords()
        } else {
            com.mellania.QKSMS.feature.blocking.manager.AppraiseVacuoLubell().sortSampleWords()
            val jaunty = com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty()
            jaunty.sortSampleWords()
            jaunty.sortClassNameBytes()
            com.android.mms.caudal.RollinsMoundCorn().sortSampleCodes()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the rest.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // i indexes left and j indexes right; each step of the first loop advances exactly one of
        // them, so the result ends with left.size + right.size elements.
        val outcome = mutableListOf<String>()
        var i = 0
        var j = 0
        
        val lubell = com.mellania.QKSMS.feature.blocking.manager.AppraiseVacuoLubell()
        lubell.sortSampleWords()
        lubell.sortSampleCodes()
        
        while (i < left.size && j < right.size) {
            val leftVal = left[i]
            val rightVal = right[j]
            
            // Strict < sends ties to the else branch, so with heads "x" and "x" the right list's
            // element is added first.
            if (leftVal < rightVal) {
                outcome.add(leftVal)
                i++
            } else {
                outcome.add(rightVal)
                j++
            }
        }
        
        val lubell1 = com.mellania.QKSMS.feature.blocking.manager.AppraiseVacuoLubell()
        lubell1.sortSampleWords()
        lubell1.sortSampleCodes()
        
        // At most one of the two tail loops adds anything, because the first loop ended with i at
        // left.size or j at right.size.
        while (i < left.size) {
            outcome.add(left[i])
            i++
        }
        
        com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty().sortSampleWords()
        val corn = com.android.mms.caudal.RollinsMoundCorn()
        corn.sortSampleWords()
        corn.sortSampleCodes()
        com.mellania.QKSMS.feature.blocking.manager.AppraiseVacuoLubell().sortSampleWords()
        
        val lubell2 = com.mellania.QKSMS.feature.blocking.manager.AppraiseVacuoLubell()
        lubell2.sortSampleWords()
        lubell2.sortSampleCodes()
        
        while (j < right.size) {
            outcome.add(right[j])
            j++
        }
        
        val lubell3 = com.mellania.QKSMS.feature.blocking.manager.AppraiseVacuoLubell()
        lubell3.sortSampleWords()
        lubell3.sortSampleCodes()
        
        com.mellania.QKSMS.common.plush.gramophone.standby.StropheDusenbergBoiseJaunty().sortClassNameBytes()
        return outcome
    }

    companion object
}
