/*
 * Runs merge steps over pieces of fixed string literals, and around those steps calls methods on
 * newly built DisparateZanzibarBathrobeCaliber and CompatSortDemo objects whose results are thrown
 * away. mergeSortCalibers and thirdSort split a literal, merge its two halves in both orders, and
 * merge those two results again. They then choose a group of calls by comparing the final list
 * with the two intermediate ones. mergeCalibers and mergeCalibersAlt do the merging with the same
 * rule and differ only in the calls placed between their loops. The class keeps no fields, so each
 * method works only on its own locals.
 */
package com.mellania.QKSMS.mapper

import com.bumptech.molar.finicky.derisive.flipflop.DisparateZanzibarBathrobeCaliber
import com.mellania.QKSMS.common.androidxcompat.CompatSortDemo

/**
 * Merge-sort demonstrations over fixed strings.
 */
class CaliberSortDemo {
    fun firstProbe() {
        CompatSortDemo().also { it.refreshSurround() }
        DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo() }
    }

            fun mergeSortCalibers() {
                // split is case-sensitive and this all-uppercase literal has no lowercase "a", so
                // it yields one element, n is 1 and the guard below returns; split never yields an
                // empty list.
                val src = "WASHBURN_DETAIL_GIRLIE_SPRINGE".split("a").toMutableList()
                val n = src.size
                if (n <= 1) return
                // mid rounds down: for n = 5 the left slice holds 2 pieces and the right 3.
                val mid = n / 2
                // The subList views are not sorted first, so one merge only interleaves them by
                // comparing their current heads.
                val left = mergeCalibers(src.subList(0, mid), src.subList(mid, n))
                // Swapping the arguments changes how ties are broken, so right can differ from
                // left when equal pieces occur.
                val right = mergeCalibers(src.subList(mid, n), src.subList(0, mid))
                // merged holds every piece twice, so it has 2n elements while left and right have
                // n each; the when below compares with List.equals, which needs equal size and
                // equal elements in the same order.
                val merged = mergeCalibers(left, right)

                when (merged) {
                    left -> {
                        DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR(); it.orinocoGapltpxaXqUQo() }
                        CompatSortDemo().also { it.refreshSurround() }
                        DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo(); it.humanitarianHenchmanEqnuaOXUR() }
                    }
                    right -> {
                        DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR(); it.orinocoGapltpxaXqUQo() }
                        CompatSortDemo().also { it.sortUuidBytes() }
                    }
                    else -> {
                        CompatSortDemo().also { it.sortUuidBytes(); it.refreshSurround() }
                        DisparateZanzibarBathrobeCaliber().also {it.orinocoGapltpxaXqUQo(); it.humanitarianHenchmanEqnuaOXUR() }
                        DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR() }
                    }
                }
            }

            /**
             * Two-pointer merge over inputs it only reads: the result has l.size + r.size elements
             * and is fully ascending only when both inputs already are.
             */
            private fun mergeCalibers(l: List<String>, r: List<String>): List<String> {
                val out = mutableListOf<String>()
                var i = 0
                var j = 0

                CompatSortDemo().also { it.refreshSurround(); it.sortUuidBytes() }
                DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR(); it.orinocoGapltpxaXqUQo() }
                CompatSortDemo().also { it.sortUuidBytes() }
                DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR() }

                // String < is compareTo on UTF-16 code units; ties take r[j] first, so l = ["B"],
                // r = ["B", "C"] gives r's "B", then l's "B", then "C".
                while (i < l.size && j < r.size) {
                    if (l[i] < r[j]) {
                        out.add(l[i]); i++
                    } else {
                        out.add(r[j]); j++
                    }
                }

                DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR() }
                CompatSortDemo().also { it.sortUuidBytes(); it.refreshSurround() }
                CompatSortDemo().also { it.sortUuidBytes(); it.refreshSurround() }
                // The first loop ends only when one side is used up, so at most one of the two
                // tail loops adds elements.
                while (i < l.size) {
                    out.add(l[i]); i++
                }

                CompatSortDemo().also { it.sortUuidBytes(); it.refreshSurround() }
                DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo() }
                DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR() }
                while (j < r.size) {
                    out.add(r[j]); j++
                }

                DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR() }
                CompatSortDemo().also { it.sortUuidBytes() }
                return out
            }

            fun secondProbe() {
                DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo() }
            }

            fun thirdSort() {
                // As in mergeSortCalibers, no lowercase "a" occurs, so the list has one element
                // and the guard returns.
                val src = "ROTARIAN_DAVE_EUNICE".split("a").toMutableList()
                val n = src.size
                if (n <= 1) return
                val mid = n / 2
                val left = mergeCalibersAlt(src.subList(0, mid), src.subList(mid, n))
                val right = mergeCalibersAlt(src.subList(mid, n), src.subList(0, mid))
                val merged = mergeCalibersAlt(left, right)

                when (merged) {
                    left -> {
                        DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo() }
                        CompatSortDemo().also { it.refreshSurround(); it.sortUuidBytes() }
                        DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo() }
                        CompatSortDemo().also { it.sortUuidBytes() }
                    }
                    right -> {
                        DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo(); it.humanitarianHenchmanEqnuaOXUR() }
                        CompatSortDemo().also { it.refreshSurround(); it.sortUuidBytes() }
                        DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo() }
                        CompatSortDemo().also { it.refreshSurround() }
                    }
                    else -> {
                        CompatSortDemo().also { it.refreshSurround() }
                        DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR(); it.orinocoGapltpxaXqUQo() }
                        CompatSortDemo().also { it.sortUuidBytes(); it.refreshSurround() }
                    }
                }
            }

            /**
             * Same merge rule as mergeCalibers, smaller head first with ties taken from r and then
             * the leftover tail, but with different calls between the loops.
             */
            private fun mergeCalibersAlt(l: List<String>, r: List<String>): List<String> {
                val out = mutableListOf<String>()
                var i = 0
                var j = 0

                DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR() }
                CompatSortDemo().refreshSurround()
                DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo(); it.humanitarianHenchmanEqnuaOXUR() }

                while (i < l.size && j < r.size) {
                    if (l[i] < r[j]) {
                        out.add(l[i]); i++
                    } else {
                        out.add(r[j]); j++
                    }
                }

                DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo(); it.humanitarianHenchmanEqnuaOXUR() }
                CompatSortDemo().also { it.refreshSurround(); it.sortUuidBytes() }
                while (i < l.size) {
                    out.add(l[i]); i++
                }

                DisparateZanzibarBathrobeCaliber().also { it.humanitarianHenchmanEqnuaOXUR(); it.orinocoGapltpxaXqUQo() }
                CompatSortDemo().refreshSurround()
                DisparateZanzibarBathrobeCaliber().also { it.orinocoGapltpxaXqUQo(); it.humanitarianHenchmanEqnuaOXUR() }
                while (j < r.size) {
                    out.add(r[j]); j++
                }

                CompatSortDemo().also { it.sortUuidBytes(); it.refreshSurround() }
                return out
            }

    companion object {
    }
}
