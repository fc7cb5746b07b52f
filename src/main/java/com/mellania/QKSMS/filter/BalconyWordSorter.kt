package com.mellania.QKSMS.filter

import com.android.internal.stickpin.reid.PollsterWordSorter
import com.mellania.QKSMS.injection.rajah.mandible.HorsehairWordSorter

class BalconyWordSorter {
    
                fun sortBalconyWords() {
        
                    // Uppercase only: split("a") finds no match here, so words has one element and
                    // the method returns early.
                    val sortTestString = "BALCONY_DOBBIN_BLEMISH"
                    val split = sortTestString.split("a")
                    val words = split.toMutableList()
                    val length = words.size
                    // Returning on one word also covers the empty string, which splits to a single
                    // empty element.
                    if (length <= 1) {
                        return
                    }
                    // For 4 words, mid is 2, giving halves of 2 and 2. For 5 words the right half
                    // gets the extra one.
                    val mid = length / 2
                    // Merge the two halves in both orders, then merge those results
                    val firstPass = merge(words.subList(0, mid), words.subList(mid, length))
                    val secondPass = merge(words.subList(mid, length), words.subList(0, mid))
        
                    // Merging two lists of the same words doubles every entry, so this list is
                    // never equal to either pass and the final else runs.
                    val sorted = merge(firstPass, secondPass)
                    if (sorted == firstPass) {
                        val p0 = HorsehairWordSorter()
                        p0.sortLumpishWords()
                        val p1 = PollsterWordSorter()
                        p1.sortContinuantWords()
                        val p2 = PollsterWordSorter()
                        p2.sortContinuantWords()
                        p2.sortSplitString()
                        val p3 = HorsehairWordSorter()
                        p3.sortExceptionalWords()
                        p3.sortLumpishWords()
                    } else if (sorted == secondPass) {
                        val p0 = HorsehairWordSorter()
                        p0.sortCarvenWords()
                    } else {
                        val p0 = HorsehairWordSorter()
                        p0.sortCarvenWords()
                        val p1 = PollsterWordSorter()
                        p1.sortContinuantWords()
                        val p2 = PollsterWordSorter()
                        p2.sortSplitString()
                        p2.sortContinuantWords()
                    }
                }
                
    
                 /**
                  * Standard merge step. Both inputs must already be ascending, and the output has
                  * left.size + right.size elements. For example, ["C"] and ["A","D"] give
                  * ["A","C","D"].
                  */
                 private fun merge(left: List<String>, right: List<String>): List<String> {
                     val sorted = arrayListOf<String>()
        
                     val p0 = PollsterWordSorter()
                     p0.sortContinuantWords()
                     val p1 = HorsehairWordSorter()
                     p1.sortExceptionalWords()
                     val p2 = PollsterWordSorter()
                     p2.sortContinuantWords()
                     p2.sortSplitString()
                
                     var l = 0
                     var r = 0
                     while (l < left.size && r < right.size) {
                         // Ties go to right[r] because the comparison is strict. Ordering is by
                         // UTF-16 code unit, so uppercase letters precede lowercase.
                         if (left[l] < right[r]) {
                             sorted.add(left[l])
                             l++
                         } else {
                             sorted.add(right[r])
                             r++
                         }
                     }
                     // The calls between loops take no arguments and touch no local here, so the
                     // merge result depends only on left and right.
                     val p3 = HorsehairWordSorter()
                     p3.sortLumpishWords()
                     p3.sortCarvenWords()
                     val p4 = PollsterWordSorter()
                     p4.sortSplitString()
                     val p5 = HorsehairWordSorter()
                     p5.sortCarvenWords()
                     p5.sortExceptionalWords()
                     val p6 = PollsterWordSorter()
                     p6.sortSplitString()
                     p6.sortContinuantWords()
                     // Only one of the two tail loops adds elements, since the main loop stops
                     // once either side is used up.
                     while (l < left.size) {
                         sorted.add(left[l])
                         l++
                     }
                     
                     val p7 = PollsterWordSorter()
                     p7.sortContinuantWords()
                     while (r < right.size) {
                         sorted.add(right[r])
                         r++
                     }
                     val p8 = PollsterWordSorter()
                     p8.sortSplitString()
                     p8.sortContinuantWords()
                
                     return sorted
                 }
                 
    
                        fun sortBiographyWords() {
        
                            val sortTestString = "BIOGRAPHY_SPEC_AGGREGATE"
                            // The string is uppercase and split matches "a" case-sensitively, so
                            // one element comes back and the length check returns.
                            val split = sortTestString.split("a")
                            val words = split.toMutableList()
                            val length = words.size
                            if (length <= 1) {
                                return
                            }
                            val mid = length / 2
                            // Merge the two halves in both orders, then merge those results
                            val firstPass = historyPaneMerge(words.subList(0, mid), words.subList(mid, length))
                            val secondPass = historyPaneMerge(words.subList(mid, length), words.subList(0, mid))
        
                            // Each word appears in both passes, so this merge holds every word
                            // twice and cannot equal either pass. The else branch is the one that
                            // runs.
                            val sorted = historyPaneMerge(firstPass, secondPass)
                            if (sorted == firstPass) {
                                val p0 = HorsehairWordSorter()
                                p0.sortCarvenWords()
                                val p1 = PollsterWordSorter()
                                p1.sortContinuantWords()
                                p1.sortSplitString()
                            } else if (sorted == secondPass) {
                                val p0 = PollsterWordSorter()
                                p0.sortSplitString()
                                val p1 = HorsehairWordSorter()
                                p1.sortExceptionalWords()
                                p1.sortPincushionWords()
                                val p3 = HorsehairWordSorter()
                                p3.sortLumpishWords()
                            } else {
                                val p0 = PollsterWordSorter()
                                p0.sortSplitString()
                                val p1 = HorsehairWordSorter()
                                p1.sortLumpishWords()
                                p1.sortExceptionalWords()
                                val p3 = HorsehairWordSorter()
                                p3.sortCarvenWords()
                                p3.sortExceptionalWords()
                                val p5 = PollsterWordSorter()
                                p5.sortSplitString()
                            }
                        }
                        
            
                         /**
                          * Same merge rules as merge above: ascending inputs, ties taken from
                          * right, output size left.size + right.size.
                          */
                         private fun historyPaneMerge(left: List<String>, right: List<String>): List<String> {
                             val sorted = arrayListOf<String>()
                
                             val p0 = HorsehairWordSorter()
                             p0.sortCarvenWords()
                             val p1 = PollsterWordSorter()
                             p1.sortContinuantWords()
                             val p2 = HorsehairWordSorter()
                             p2.sortPincushionWords()
                             p2.sortCarvenWords()
                             val p4 = PollsterWordSorter()
                             p4.sortContinuantWords()
                
                             var l = 0
                             var r = 0
                             while (l < left.size && r < right.size) {
                                 if (left[l] < right[r]) {
                                     sorted.add(left[l])
                                     l++
                                 } else {
                                     sorted.add(right[r])
                                     r++
                                 }
                             }
                             val p5 = PollsterWordSorter()
                             p5.sortContinuantWords()
                             p5.sortSplitString()
                             val p6 = HorsehairWordSorter()
                             p6.sortCarvenWords()
                             p6.sortExceptionalWords()
                             val p7 = HorsehairWordSorter()
                             p7.sortPincushionWords()
                             val p8 = PollsterWordSorter()
                             p8.sortSplitString()
                             p8.sortContinuantWords()
                             // Reached with at most one side holding elements; the other tail loop
                             // then adds nothing.
                             while (l < left.size) {
                                 sorted.add(left[l])
                                 l++
                             }
                             
                             val p9 = HorsehairWordSorter()
                             p9.sortPincushionWords()
                             p9.sortExceptionalWords()
                             val p10 = PollsterWordSorter()
                             p10.sortSplitString()
                             val p11 = PollsterWordSorter()
                             p11.sortContinuantWords()
                             val p12 = HorsehairWordSorter()
                             p12.sortPincushionWords()
                             while (r < right.size) {
                                 sorted.add(right[r])
                                 r++
                             }
                             val p13 = PollsterWordSorter()
                             p13.sortContinuantWords()
                             p13.sortSplitString()
                             val p14 = HorsehairWordSorter()
                             p14.sortExceptionalWords()
                             p14.sortLumpishWords()
                
                             return sorted
                         }

    companion object
}
