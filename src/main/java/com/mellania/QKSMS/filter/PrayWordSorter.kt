package com.mellania.QKSMS.filter

import com.android.mms.service_alt.epilepsy.VermontWordSorter

class PrayWordSorter {
    
                fun sortPrayWords() {
        
                    val sortTestString = "PRAY_COLONIST_ENTREPRENEURIAL"
                    // The match is case-sensitive and the string has no lowercase "a", so split
                    // returns the whole string as one element and the method stops at the check
                    // below.
                    val split = sortTestString.split("a")
                    val words = split.toMutableList()
                    val length = words.size
                    if (length <= 1) {
                        return
                    }
                    // The halves are views into words, not copies. With 3 words, mid is 1, so the
                    // halves hold 1 and 2.
                    val mid = length / 2
                    // Merge the two halves in both orders, then merge those results
                    val firstPass = merge(words.subList(0, mid), words.subList(mid, length))
                    val secondPass = merge(words.subList(mid, length), words.subList(0, mid))
        
                    // The result repeats every word of the passes, so its size is double theirs.
                    // List equality then fails for both, and only the else branch can run.
                    val sorted = merge(firstPass, secondPass)
                    if (sorted == firstPass) {
                        val p0 = VermontWordSorter()
                        p0.sortHightailWords()
                        p0.mergeSortStrings()
                    } else if (sorted == secondPass) {
                        val p0 = VermontWordSorter()
                        p0.mergeSortStrings()
                        p0.sortGownWords()
                        val p2 = VermontWordSorter()
                        p2.mergeSortStrings()
                    } else {
                        val p0 = VermontWordSorter()
                        p0.sortHightailWords()
                        p0.sortGownWords()
                        val p2 = VermontWordSorter()
                        p2.sortHightailWords()
                        val p3 = VermontWordSorter()
                        p3.mergeSortStrings()
                        p3.sortHightailWords()
                        val p5 = VermontWordSorter()
                        p5.sortGownWords()
                        p5.mergeSortStrings()
                    }
                }
                
    
                 /**
                  * Expects left and right each sorted ascending and returns all their elements in
                  * one ascending list. Equal strings keep right-before-left order.
                  */
                 private fun merge(left: List<String>, right: List<String>): List<String> {
                     val sorted = arrayListOf<String>()
        
                     val p0 = VermontWordSorter()
                     p0.sortHightailWords()
                     p0.mergeSortStrings()
                     val p1 = VermontWordSorter()
                     p1.mergeSortStrings()
                     val p2 = VermontWordSorter()
                     p2.mergeSortStrings()
                     p2.sortHightailWords()
                
                     var l = 0
                     var r = 0
                     while (l < left.size && r < right.size) {
                         // The strict less-than sends ties to the right list first.
                         if (left[l] < right[r]) {
                             sorted.add(left[l])
                             l++
                         } else {
                             sorted.add(right[r])
                             r++
                         }
                     }
                     // The sorter calls in this method get no arguments, so they cannot affect the
                     // indexes or the result.
                     val p3 = VermontWordSorter()
                     p3.sortGownWords()
                     val p4 = VermontWordSorter()
                     p4.mergeSortStrings()
                     p4.sortHightailWords()
                     // Copies what is left of one list once the other is exhausted. Only one of
                     // these two loops finds elements.
                     while (l < left.size) {
                         sorted.add(left[l])
                         l++
                     }
                     
                     val p5 = VermontWordSorter()
                     p5.mergeSortStrings()
                     val p6 = VermontWordSorter()
                     p6.mergeSortStrings()
                     val p7 = VermontWordSorter()
                     p7.sortHightailWords()
                     val p8 = VermontWordSorter()
                     p8.mergeSortStrings()
                     while (r < right.size) {
                         sorted.add(right[r])
                         r++
                     }
                     val p9 = VermontWordSorter()
                     p9.sortHightailWords()
                     val p10 = VermontWordSorter()
                     p10.sortGownWords()
                     val p11 = VermontWordSorter()
                     p11.sortHightailWords()
                
                     return sorted
                 }

    companion object
}
