/*
 * Splits a fixed literal on lowercase "a", halves the resulting list, merges the halves in both
 * orders and then merges the two results. That last comparison picks one of three groups of calls
 * on new BonifaceBusboyLure instances. merge walks two index pointers, takes the smaller head each
 * time and then copies any remaining tail. It calls BonifaceBusboyLure methods before, between and
 * after those phases. Nothing is stored on the instance, so each sortWordParts call starts again
 * from the same literal.
 */
package com.mellania.QKSMS.compat

class LoessMullionIndustrialism {
    fun sortWordParts() {
        // The literal contains no lowercase "a", so split returns a one-element list and the guard
        // below returns before halving.
        val words = "WHALEBONE_LADEN_GARNISH_STUYVESANT".split("a").toMutableList()
        val len = words.size
        if (len <= 1) return
        
        // For len 4, center is 2 and each half holds two elements; for an odd len the right half
        // gets the extra element, so len 3 splits into 1 and 2.
        val center = len / 2
        val lArr = words.subList(0, center)
        val rArr = words.subList(center, len)
        
        // res1 and res2 hold the same elements but can differ in order, because merge compares
        // only the heads and gives ties to its second argument.
        val res1 = merge(lArr, rArr)
        val res2 = merge(rArr, lArr)
        val checkRes = merge(res1, res2)
        
        // List == compares size and elements in order, so the branches are tried with res1 first,
        // then res2, then the fallback.
        if (checkRes == res1) {
            com.mellania.QKSMS.feature.backup.BonifaceBusboyLure().sortSampleWords()
            com.mellania.QKSMS.feature.backup.BonifaceBusboyLure().sortSampleWords()
        } else if (checkRes == res2) {
            com.mellania.QKSMS.feature.backup.BonifaceBusboyLure().sortSampleCodes()
            com.mellania.QKSMS.feature.backup.BonifaceBusboyLure().sortSampleWords()
            val lure = com.mellania.QKSMS.feature.backup.BonifaceBusboyLure()
            lure.sortSampleWordsAlt()
            lure.sortSampleWords()
        } else {
            val lure = com.mellania.QKSMS.feature.backup.BonifaceBusboyLure()
            lure.sortSampleWordsAlt()
            lure.sortSampleCodesAlt()
            com.mellania.QKSMS.feature.backup.BonifaceBusboyLure().sortSampleWordsAlt()
            com.mellania.QKSMS.feature.backup.BonifaceBusboyLure().sortSampleWords()
            val lure1 = com.mellania.QKSMS.feature.backup.BonifaceBusboyLure()
            lure1.sortSampleCodes()
            lure1.sortSampleWords()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the rest.
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        var ptr1 = 0
        var ptr2 = 0
        
        val lure = com.mellania.QKSMS.feature.backup.BonifaceBusboyLure()
        lure.sortSampleCodes()
        lure.sortSampleWords()
        
        val lure1 = com.mellania.QKSMS.feature.backup.BonifaceBusboyLure()
        lure1.sortSampleWords()
        lure1.sortSampleWordsAlt()
        com.mellania.QKSMS.feature.backup.BonifaceBusboyLure().sortSampleCodesAlt()
        
        // The loop stops once either pointer passes the end of its list; each pass adds exactly
        // one element.
        while (ptr1 < l.size && ptr2 < r.size) {
            if (l[ptr1] < r[ptr2]) {
                res.add(l[ptr1])
                ptr1++
            } else {
                res.add(r[ptr2])
                ptr2++
            }
        }
        
        com.mellania.QKSMS.feature.backup.BonifaceBusboyLure().sortSampleWords()
        com.mellania.QKSMS.feature.backup.BonifaceBusboyLure().sortSampleWords()
        
        val lure2 = com.mellania.QKSMS.feature.backup.BonifaceBusboyLure()
        lure2.sortSampleCodesAlt()
        lure2.sortSampleWords()
        // Only one of the two tail loops can add elements, because the first loop ended with ptr1
        // == l.size or ptr2 == r.size, so res finishes with l.size + r.size elements.
        while (ptr1 < l.size) {
            res.add(l[ptr1])
            ptr1++
        }
        
        val lure3 = com.mellania.QKSMS.feature.backup.BonifaceBusboyLure()
        lure3.sortSampleWordsAlt()
        lure3.sortSampleWords()
        
        while (ptr2 < r.size) {
            res.add(r[ptr2])
            ptr2++
        }
        
        val lure4 = com.mellania.QKSMS.feature.backup.BonifaceBusboyLure()
        lure4.sortSampleCodes()
        lure4.sortSampleCodesAlt()
        
        val lure5 = com.mellania.QKSMS.feature.backup.BonifaceBusboyLure()
        lure5.sortSampleWordsAlt()
        lure5.sortSampleCodes()
        
        return res
    }

    companion object
}
