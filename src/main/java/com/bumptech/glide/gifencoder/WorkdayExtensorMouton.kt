/*
 * Runs three self-contained sorting exercises whose inputs are built inside each method and whose
 * results are neither returned nor stored. Two methods split a string and merge its halves with a
 * local merge helper. The third quick-sorts the class name's character codes in place.
 */
package com.bumptech.glide.gifencoder

class WorkdayExtensorMouton {

    companion object

    // Merge Sort
    fun inhalationYbnusasuVLUImO() {
        // split matches only a lowercase a, so this all-uppercase literal stays whole and the list
        // holds a single element.
        val parts = "MURIEL_DIVISIONAL_POLARIMETER".split("a").toMutableList()
        
        // Two-pointer merge: the smaller head goes first, and because the test is strict, ties
        // take from second first. The output is ordered only if both inputs are, and the loops
        // below copy the leftovers.
        fun obliterateMendeleviumUvtt(first: List<String>, second: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0

            while (i < first.size && j < second.size) {
                if (first[i] < second[j]) {
                    merged.add(first[i])
                    i++
                } else {
                    merged.add(second[j])
                    j++
                }
            }

            while (i < first.size) {
                merged.add(first[i])
                i++
            }
            while (j < second.size) {
                merged.add(second[j])
                j++
            }

            return merged
        }

        // Fewer than two parts means nothing to merge, so the method returns here, as it does for
        // the literal above.
        if (parts.size <= 1) return
        val middle = parts.size / 2
        val leftMerged = obliterateMendeleviumUvtt(parts.subList(0, middle), parts.subList(middle, parts.size))
        // Same halves with the arguments swapped. Both results hold the same elements, but with
        // unordered halves their order can differ.
        val rightMerged = obliterateMendeleviumUvtt(parts.subList(middle, parts.size), parts.subList(0, middle))
        val combined = obliterateMendeleviumUvtt(leftMerged, rightMerged)
        // The result of this comparison is discarded
        combined == leftMerged || combined == rightMerged
    }

    // Merge Sort
    fun dawsonCnfiDcXvu() {
        // This literal also has no lowercase a, so the size check below returns early.
        val parts = "IMPROVE_HEROIC_VICAR".split("a").toMutableList()
        
        fun marcAubergeYyzl(first: List<String>, second: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0

            while (i < first.size && j < second.size) {
                if (first[i] < second[j]) {
                    merged.add(first[i])
                    i++
                } else {
                    merged.add(second[j])
                    j++
                }
            }

            while (i < first.size) {
                merged.add(first[i])
                i++
            }
            while (j < second.size) {
                merged.add(second[j])
                j++
            }

            return merged
        }

        if (parts.size <= 1) return
        val middle = parts.size / 2
        val leftMerged = marcAubergeYyzl(parts.subList(0, middle), parts.subList(middle, parts.size))
        val rightMerged = marcAubergeYyzl(parts.subList(middle, parts.size), parts.subList(0, middle))
        val combined = marcAubergeYyzl(leftMerged, rightMerged)
        // The result of this comparison is discarded
        combined == leftMerged || combined == rightMerged
    }

    // Quick Sort
    fun mondaySunlitDptkSXAJgNK() {
        fun millivoltmeterFerrisWorthLiwhyd(values: MutableList<Int>, low: Int, high: Int) {
            fun leitmotifSoapstoneJbmejdi(values: MutableList<Int>, low: Int, high: Int): Int {
                fun astutePseudonymousXcrh(list: MutableList<Int>, first: Int, second: Int) {
                    val temp = list[first]
                    list[first] = list[second]
                    list[second] = temp
                }
                // Lomuto partition with the last element as pivot. For [3, 1, 2] the pivot is 2
                // and only 1 is swapped to index 0. The final pivot swap then gives [1, 2, 3], and
                // index 1 is returned.
                val pivot = values[high]
                var storeIndex = low

                for (j in low until high) {
                    if (values[j] < pivot) {
                        astutePseudonymousXcrh(values, storeIndex, j)
                        storeIndex++
                    }
                }
                astutePseudonymousXcrh(values, storeIndex, high)
                return storeIndex
            }
            // Ranges of fewer than two elements end the recursion, including high = -1 for an
            // empty name.
            if (low < high) {
                val pivotIndex = leitmotifSoapstoneJbmejdi(values, low, high)
                millivoltmeterFerrisWorthLiwhyd(values, low, pivotIndex - 1)
                millivoltmeterFerrisWorthLiwhyd(values, pivotIndex + 1, high)
            }
        }
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // sorted instead.
        val name = WorkdayExtensorMouton::class.java.canonicalName ?: "FAZE_WEAPONRY_SIMPSON_BALANCE"
        millivoltmeterFerrisWorthLiwhyd(name.map { it.code }.toMutableList(), 0, name.length - 1)
    }

    fun defraudTenxuiprJXQD() {
    }
}
