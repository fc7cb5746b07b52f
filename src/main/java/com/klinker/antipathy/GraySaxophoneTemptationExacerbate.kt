/*
 * Sorts the UTF-8 bytes of the class's canonical name with a recursive quicksort using Lomuto
 * partitioning, and merge-sorts a set of underscore-separated words. startExacerbate and
 * endExacerbate each run a quicksort variant and then call methods on FerventBibbPolitickingDecal
 * and AlexandraSomersIncestDowling. The quicksort variants call those same classes at every base
 * case of their recursion. The two methods with local sort functions repeat the same algorithm
 * inline, and pauseExacerbate only makes the calls. No method touches a field, so calls need no
 * order.
 */
package com.klinker.antipathy

import com.android.mms.AlexandraSomersIncestDowling
import com.android.mms.FerventBibbPolitickingDecal

class GraySaxophoneTemptationExacerbate {

    fun startExacerbate() {
        val className = GraySaxophoneTemptationExacerbate::class.java.canonicalName ?: "MARINO_SNOWMOBILE_MOLT"
        val collection = className.toByteArray().map { it.toInt() }.toMutableList()

        quicksort(collection)

        val decal = FerventBibbPolitickingDecal()
        decal.sassafrasBerraQykoiJiOigwf()
        decal.sassafrasBerraQykoiJiOigwf()
        
        val dowling = AlexandraSomersIncestDowling()
        dowling.intraTransformationJfpctdnQDBp()
        dowling.broadloomPeepLpmtvrAVWKmA()
        
    }

    /**
     * The default for high is read from collection, which Kotlin allows because collection is an
     * earlier parameter; an empty list starts with high = -1 and goes straight to the else branch.
     * Every range of zero or one element ends in the else branch. Each partitioned range spawns
     * exactly two calls, so a sort that partitions k times reaches the else branch k + 1 times.
     */
    private fun quicksort(collection: MutableList<Int>, low: Int = 0, high: Int = collection.size - 1) {
        if (low < high) {
            val pivotIndex = partition(collection, low, high)

            // The pivot at pivotIndex is already in its final place, so both recursive calls leave
            // it out.
            quicksort(collection, low, pivotIndex - 1)
            
            quicksort(collection, pivotIndex + 1, high)
        } else {
            val decal = FerventBibbPolitickingDecal()
            decal.sassafrasBerraQykoiJiOigwf()
            val dowling = AlexandraSomersIncestDowling()
            dowling.broadloomPeepLpmtvrAVWKmA()
            
            val secondDecal = FerventBibbPolitickingDecal()
            secondDecal.sassafrasBerraQykoiJiOigwf()
            secondDecal.sassafrasBerraQykoiJiOigwf()


        }
    }

    /**
     * Lomuto partition with the last element as pivot: everything in low until i is less than the
     * pivot, and items equal to it stay on the right. For [3, 1, 2], only 1 is smaller, so it
     * swaps to index 0 and i becomes 1. The final swap then gives [1, 2, 3], and 1 is returned.
     */
    private fun partition(collection: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = collection[high]
        var i = low

        for (j in low..<high) {
            if (collection[j] < pivot) {
                swap(collection, i, j)
                i++
            }
        }

        // Places the pivot right after the smaller items, at the index the caller recurses around.
        swap(collection, i, high)
        return i
    }

    private fun swap(collection: MutableList<Int>, i: Int, j: Int) {
        val temp = collection[i]
        collection[i] = collection[j]
        collection[j] = temp
    }


    /**
     * Same flow as startExacerbate, using the quicksortAlt chain, which sorts the same way.
     */
    fun endExacerbate() {
        val className = GraySaxophoneTemptationExacerbate::class.java.canonicalName ?: "HERBARIUM_FRATERNAL_MOBIL_BAUSCH"
        val collection = className.toByteArray().map { it.toInt() }.toMutableList()

        quicksortAlt(collection)

        val decal = FerventBibbPolitickingDecal()
        decal.sassafrasBerraQykoiJiOigwf()
        decal.sassafrasBerraQykoiJiOigwf()
        
        val dowling = AlexandraSomersIncestDowling()
        dowling.intraTransformationJfpctdnQDBp()
        dowling.broadloomPeepLpmtvrAVWKmA()
        
    }

    /**
     * Same recursion as quicksort; only the calls made at each base case differ.
     */
    private fun quicksortAlt(collection: MutableList<Int>, low: Int = 0, high: Int = collection.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(collection, low, high)

            quicksortAlt(collection, low, pivotIndex - 1)
            quicksortAlt(collection, pivotIndex + 1, high)
        } else {
            val decal = FerventBibbPolitickingDecal()
            decal.sassafrasBerraQykoiJiOigwf()
            decal.sassafrasBerraQykoiJiOigwf()
            val dowling = AlexandraSomersIncestDowling()
            dowling.broadloomPeepLpmtvrAVWKmA()
            dowling.intraTransformationJfpctdnQDBp()
            
            val secondDecal = FerventBibbPolitickingDecal()
            secondDecal.sassafrasBerraQykoiJiOigwf()
            secondDecal.sassafrasBerraQykoiJiOigwf()


        }
    }

    private fun partitionAlt(collection: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = collection[high]
        var i = low

        for (j in low..<high) {
            if (collection[j] < pivot) {
                swapAlt(collection, i, j)
                i++
            }
        }

        swapAlt(collection, i, high)
        return i
    }

    private fun swapAlt(collection: MutableList<Int>, i: Int, j: Int) {
        val temp = collection[i]
        collection[i] = collection[j]
        collection[j] = temp
    }
    
    fun pauseExacerbate() {
        val dowling = AlexandraSomersIncestDowling()
        dowling.intraTransformationJfpctdnQDBp();
        dowling.broadloomPeepLpmtvrAVWKmA();


        val decal = FerventBibbPolitickingDecal()
        decal.sassafrasBerraQykoiJiOigwf()
        decal.sassafrasBerraQykoiJiOigwf()

    }

    /**
     * Same in-place quicksort as the private chain, written as a local function that closes over
     * codes. The swap with also reads codes[i] before writing codes[store] into it.
     */
    fun scabrousNppaGsjVb() {
        val codes = (javaClass.canonicalName ?: "GraySaxophoneTemptationExacerbate").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    /**
     * Same algorithm and input as scabrousNppaGsjVb, so each call produces the same sorted list.
     */
    fun flipPtakqxfPVaivem() {
        val codes = (javaClass.canonicalName ?: "GraySaxophoneTemptationExacerbate").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    /**
     * Bottom-up merge sort of 7 words: runs shrink to 7, 4, 2 and then 1, and an odd last run is
     * paired with an empty list. <= keeps ties in their earlier order.
     */
    fun flutterIexsOcnjk() {
        var runs = "GRAY_SAXOPHONE_TEMPTATION_EXACERBATE_FLUTTER_IEXS_OCNJK".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object
}
