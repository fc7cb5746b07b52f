package com.mellania.QKSMS.filter

import com.mellania.QKSMS.feature.notificationprefs.AlpacaWordSorter
import com.mellania.QKSMS.feature.notificationprefs.DeskWordSorter

/**
 * Each method here runs fresh instances with no arguments and keeps nothing between calls.
 */
class SplitWordSorter {
    
    
    fun exerciseCalls() {
        val p0 = DeskWordSorter()
        p0.sortPaydayWords()
        p0.sortStoppingWords()
        val p1 = AlpacaWordSorter()
        p1.sortProvisionWords()
        p1.sortAdditiveWords()
        val p01 = DeskWordSorter()
        p01.sortDomesticateWords()
        val p11 = AlpacaWordSorter()
        p11.sortAdditiveWords()
    }
    
                fun sortSplitWords() {
        
                    val sortTestString = "HESITATE_INCOMPETENT_BERYLLIUM_SALVO"
                    // split is case-sensitive, and this all-uppercase string holds no lowercase
                    // "a", so the result is a one-element list and the method returns at the
                    // length check.
                    val split = sortTestString.split("a")
                    val words = split.toMutableList()
                    val length = words.size
                    // Fewer than two words cannot form two non-empty halves. An empty string also
                    // splits to one element, so this check covers it too.
                    if (length <= 1) {
                        return
                    }
                    // Integer division gives the right half the extra word: 5 words give mid 2, so
                    // the halves hold 2 and 3.
                    val mid = length / 2
                    // Merge the two halves in both orders, then merge those results
                    val firstPass = merge(words.subList(0, mid), words.subList(mid, length))
                    val secondPass = merge(words.subList(mid, length), words.subList(0, mid))
        
                    // Both passes hold the same words, so this merge holds every word twice and is
                    // twice their size. Neither list comparison can match, so the else branch
                    // runs.
                    val sorted = merge(firstPass, secondPass)
                    if (sorted == firstPass) {
                        val p0 = AlpacaWordSorter()
                        p0.sortAdditiveWords()
                        val p1 = DeskWordSorter()
                        p1.sortClassNameBytesAndPing()
                        val p2 = AlpacaWordSorter()
                        p2.sortGrandchildrenWords()
                    } else if (sorted == secondPass) {
                        val p0 = DeskWordSorter()
                        p0.sortStoppingWords()
                        val p1 = AlpacaWordSorter()
                        p1.sortAdditiveWords()
                        val p2 = DeskWordSorter()
                        p2.sortDomesticateWords()
                        val p3 = AlpacaWordSorter()
                        p3.sortInflorescentWords()
                    } else {
                        val p0 = DeskWordSorter()
                        p0.sortClassNameBytesAndPing()
                        p0.sortDomesticateWords()
                        val p2 = AlpacaWordSorter()
                        p2.sortGrandchildrenWords()
                    }
                }
                
    
                 /**
                  * Two-pointer merge of two ascending lists into one of size left.size +
                  * right.size. For example, ["B","D"] and ["A","C"] give ["A","B","C","D"].
                  * Unsorted input gives unsorted output.
                  */
                 private fun merge(left: List<String>, right: List<String>): List<String> {
                     val sorted = arrayListOf<String>()
        
                     val p0 = AlpacaWordSorter()
                     p0.sortInflorescentWords()
                     val p1 = DeskWordSorter()
                     p1.sortStoppingWords()
                
                     var l = 0
                     var r = 0
                     while (l < left.size && r < right.size) {
                         // The comparison is strict, so on a tie the right element is taken first.
                         // Strings compare by UTF-16 code unit, so "Z" sorts before "a".
                         if (left[l] < right[r]) {
                             sorted.add(left[l])
                             l++
                         } else {
                             sorted.add(right[r])
                             r++
                         }
                     }
                     // These calls take no arguments, so they cannot change l, r or sorted.
                     val p2 = AlpacaWordSorter()
                     p2.sortProvisionWords()
                     p2.sortInflorescentWords()
                     val p3 = DeskWordSorter()
                     p3.sortStoppingWords()
                     val p4 = AlpacaWordSorter()
                     p4.sortAdditiveWords()
                     p4.sortInflorescentWords()
                     val p5 = DeskWordSorter()
                     p5.sortStoppingWords()
                     p5.sortPaydayWords()
                     // At most one tail loop adds anything, because the first loop stops only once
                     // one side is used up.
                     while (l < left.size) {
                         sorted.add(left[l])
                         l++
                     }
                     
                     val p6 = DeskWordSorter()
                     p6.sortDomesticateWords()
                     val p7 = AlpacaWordSorter()
                     p7.sortAdditiveWords()
                     val p8 = DeskWordSorter()
                     p8.sortPaydayWords()
                     val p9 = AlpacaWordSorter()
                     p9.sortProvisionWords()
                     while (r < right.size) {
                         sorted.add(right[r])
                         r++
                     }
                     val p10 = DeskWordSorter()
                     p10.sortPaydayWords()
                
                     return sorted
                 }

    companion object
}
