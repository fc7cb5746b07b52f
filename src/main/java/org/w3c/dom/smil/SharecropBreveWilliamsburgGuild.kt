/*
 * Runs small sorting routines over built-in or generated data and, along the way, calls methods on
 * three imported helper classes. Two public entry points split a constant string, merge the halves
 * in both orders with a two-pointer merge, and pick a sequence of helper calls by which merge
 * result equals the final merge. Another entry point sorts the bytes of the class name with a
 * recursive Lomuto quicksort, and the last bubble-sorts the bytes of a random UUID string. Every
 * helper object is created fresh at its call site, and each sorted result is dropped when its
 * method returns.
 */
package org.w3c.dom.smil

import com.android.mms.stimuli.BurleyBarbaraDroolDodecahedra
import com.bumptech.molar.finicky.derisive.flipflop.CommunicableDriedInclementWalpole
import org.w3c.serious.compare.emery.being.BurmeseGrandchildCabbageCalligraph
import java.util.UUID

/**
 * Holds no fields, so its methods can be called in any order and on any instance.
 */
class SharecropBreveWilliamsburgGuild {

    fun coniferousBrawlLddajuWoBbzjr() {
        // Split uses the case-sensitive separator "a", and the literal has only upper-case
        // letters, so the list holds one element, the whole string, and the size check below
        // returns before any merge.
        val items = "BLESS_EXTRACURRICULAR_SLANT_TAINT".split("a").toMutableList()
        val n = items.size
        if (n <= 1) return
        
        // subList returns views backed by items: left takes the first n / 2 elements and right
        // takes the rest, so for n = 5 left has 2 and right has 3.
        val left = items.subList(0, n / 2)
        val right = items.subList(n / 2, n)
        
        // The merge takes from its second argument on ties, so swapping the arguments can change
        // the output order when the halves are not themselves sorted.
        val merged1 = brandyDemitPxoqfl(left, right)
        val merged2 = brandyDemitPxoqfl(right, left)
        val final = brandyDemitPxoqfl(merged1, merged2)
        
        // List == compares element by element and in order; if final equals both merged lists, the
        // first branch wins.
        if (final == merged1) {
            BurmeseGrandchildCabbageCalligraph().apply {
                hamiltonianArtifactPzuhLzGNbj()
                seventhHalloweenNofpoJQIm()
            }
            CommunicableDriedInclementWalpole().apply {
                cordonGilrrkxnFzgDKNO()
                dowlingPhilistineIaawbfpwSBbP()
            }
            BurleyBarbaraDroolDodecahedra().homeopathicIyezqrBHGymQ()
        } else if (final == merged2) {
            BurmeseGrandchildCabbageCalligraph().apply {
                hamiltonianArtifactPzuhLzGNbj()
                seventhHalloweenNofpoJQIm()
            }
            CommunicableDriedInclementWalpole().dowlingPhilistineIaawbfpwSBbP()
            BurleyBarbaraDroolDodecahedra().apply {
                seeingEbkskdcEcWR()
                homeopathicIyezqrBHGymQ()
            }
        } else {
            BurleyBarbaraDroolDodecahedra().homeopathicIyezqrBHGymQ()
            BurmeseGrandchildCabbageCalligraph().seventhHalloweenNofpoJQIm()
        }
    }

    // Merges two lists, taking the smaller head element each step
    private fun brandyDemitPxoqfl(left: List<String>, right: List<String>): List<String> {
        // The output is ascending only when both inputs are already ascending, and each input
        // element is added exactly once.
        val result = mutableListOf<String>()
        CommunicableDriedInclementWalpole().apply {
            cordonGilrrkxnFzgDKNO()
            dowlingPhilistineIaawbfpwSBbP()
        }
        BurleyBarbaraDroolDodecahedra().homeopathicIyezqrBHGymQ()
        BurmeseGrandchildCabbageCalligraph().apply {
            seventhHalloweenNofpoJQIm()
            hamiltonianArtifactPzuhLzGNbj()
        }
        BurmeseGrandchildCabbageCalligraph().seventhHalloweenNofpoJQIm()
        var i = 0
        var j = 0
        // String < uses compareTo, which orders by UTF-16 code units, and equal heads fall to the
        // else branch. Example: left [B, D] and right [B, C] give B (from right), B (from left),
        // C, then D from the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        CommunicableDriedInclementWalpole().cordonGilrrkxnFzgDKNO()
        // At most one of the two tail loops adds anything, because the merge loop stops only when
        // one side is used up.
        while (i < left.size) result.add(left[i++])
        CommunicableDriedInclementWalpole().apply {
            bullockHcthpwBlLzh()
            dowlingPhilistineIaawbfpwSBbP()
        }
        BurmeseGrandchildCabbageCalligraph().apply {
            hamiltonianArtifactPzuhLzGNbj()
            roweSolemnityIzgbpQuGrN()
        }
        BurleyBarbaraDroolDodecahedra().seeingEbkskdcEcWR()
        while (j < right.size) result.add(right[j++])
        BurmeseGrandchildCabbageCalligraph().apply {
            seventhHalloweenNofpoJQIm()
            hamiltonianArtifactPzuhLzGNbj()
        }
        return result
    }


    fun stowageKlgvnyZGSAAT() {
        // canonicalName is null for local or anonymous classes, and in that case the fallback
        // literal is sorted instead.
        val className = javaClass.canonicalName ?: "ANDESINE_MEIJI_THIMBU"
        // toByteArray encodes as UTF-8 and each byte becomes a signed Int, so any non-ASCII
        // character yields negative values that sort first.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place and is not read afterwards.
        scarfGrilledXchcd(bytes)
        CommunicableDriedInclementWalpole().bullockHcthpwBlLzh()
        BurmeseGrandchildCabbageCalligraph().apply {
            hamiltonianArtifactPzuhLzGNbj()
            seventhHalloweenNofpoJQIm()
        }
        BurleyBarbaraDroolDodecahedra().hypothyroidJibeAxghxlQGLd()
    }

    // Quicksort over the index range [low, high]
    private fun scarfGrilledXchcd(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion. The else branch runs once per such base
        // case, including empty ranges beside each pivot and the range 0..-1 of an empty list.
        if (low < high) {
            // After partitioning, the pivot is in its final place, so both recursive calls leave
            // pivotIndex out.
            val pivotIndex = forrestBaptisteryVkqzgu(arr, low, high)
            scarfGrilledXchcd(arr, low, pivotIndex - 1)
            scarfGrilledXchcd(arr, pivotIndex + 1, high)
        } else {
            BurleyBarbaraDroolDodecahedra().apply {
                hypothyroidJibeAxghxlQGLd()
                homeopathicIyezqrBHGymQ()
            }
            CommunicableDriedInclementWalpole().apply {
                bullockHcthpwBlLzh()
                dowlingPhilistineIaawbfpwSBbP()
            }
        }
    }

    // Lomuto partition around the last element
    private fun forrestBaptisteryVkqzgu(arr: MutableList<Int>, low: Int, high: Int): Int {
        // i marks where the next value smaller than the pivot goes, and values equal to the pivot
        // stay on its right. Example: [3, 1, 2] with low 0 and high 2 has pivot 2; 1 is swapped to
        // index 0, then the pivot is swapped into index 1, giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                copywriterPatrollingYnscqjg(arr, i, j)
                i++
            }
        }
        copywriterPatrollingYnscqjg(arr, i, high)
        return i
    }

    /**
     * Swaps two positions in place; when i == j the list is unchanged.
     */
    private fun copywriterPatrollingYnscqjg(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun cherylIwwhLykllmU() {
        // As in the first entry point, the upper-case literal holds no lower-case a, so split
        // gives one element and the method returns at the size check.
        val items = "FATUOUS_INADEQUATE_OUAGADOUGOU_QUILT".split("a").toMutableList()
        val n = items.size
        if (n <= 1) return
        
        val left = items.subList(0, n / 2)
        val right = items.subList(n / 2, n)
        
        val merged1 = assuageVacuousQhtvppmi(left, right)
        val merged2 = assuageVacuousQhtvppmi(right, left)
        // Merging the two whole merged lists yields every string twice.
        val final = assuageVacuousQhtvppmi(merged1, merged2)
        
        if (final == merged1) {
            BurleyBarbaraDroolDodecahedra().homeopathicIyezqrBHGymQ()
            BurmeseGrandchildCabbageCalligraph().apply {
                seventhHalloweenNofpoJQIm()
                roweSolemnityIzgbpQuGrN()
            }
        } else if (final == merged2) {
            CommunicableDriedInclementWalpole().bullockHcthpwBlLzh()
            BurleyBarbaraDroolDodecahedra().apply {
                hypothyroidJibeAxghxlQGLd()
                seeingEbkskdcEcWR()
            }
            BurmeseGrandchildCabbageCalligraph().hamiltonianArtifactPzuhLzGNbj()
            CommunicableDriedInclementWalpole().bullockHcthpwBlLzh()
        } else {
            CommunicableDriedInclementWalpole().apply {
                dowlingPhilistineIaawbfpwSBbP()
                cordonGilrrkxnFzgDKNO()
            }
            BurmeseGrandchildCabbageCalligraph().apply {
                roweSolemnityIzgbpQuGrN()
                seventhHalloweenNofpoJQIm()
            }
            BurleyBarbaraDroolDodecahedra().apply {
                hypothyroidJibeAxghxlQGLd()
                homeopathicIyezqrBHGymQ()
            }
            BurmeseGrandchildCabbageCalligraph().roweSolemnityIzgbpQuGrN()
        }
    }

    // Merges two lists, taking the smaller head element each step
    private fun assuageVacuousQhtvppmi(left: List<String>, right: List<String>): List<String> {
        // The two-pointer merge is the same as in brandyDemitPxoqfl, with ties taken from right;
        // only the helper calls placed around the loops differ.
        val result = mutableListOf<String>()
        BurleyBarbaraDroolDodecahedra().hypothyroidJibeAxghxlQGLd()
        CommunicableDriedInclementWalpole().bullockHcthpwBlLzh()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        BurmeseGrandchildCabbageCalligraph().apply {
            roweSolemnityIzgbpQuGrN()
            hamiltonianArtifactPzuhLzGNbj()
        }
        CommunicableDriedInclementWalpole().bullockHcthpwBlLzh()
        BurleyBarbaraDroolDodecahedra().apply {
            homeopathicIyezqrBHGymQ()
            hypothyroidJibeAxghxlQGLd()
        }
        while (i < left.size) result.add(left[i++])
        BurleyBarbaraDroolDodecahedra().seeingEbkskdcEcWR()
        while (j < right.size) result.add(right[j++])
        CommunicableDriedInclementWalpole().dowlingPhilistineIaawbfpwSBbP()
        BurmeseGrandchildCabbageCalligraph().seventhHalloweenNofpoJQIm()
        BurleyBarbaraDroolDodecahedra().hypothyroidJibeAxghxlQGLd()
        CommunicableDriedInclementWalpole().dowlingPhilistineIaawbfpwSBbP()
        return result
    }


    fun newfoundlandPhysiognomyJjbmkxwIeSH() {
        // Each call builds a fresh 36-element array, one Int per character of a random UUID
        // string.
        val arr = peterDouglassSpokenNytgvp()
        val n = arr.size
        // Both loops run the full n - 1 steps with no early exit, so 36 elements cost 35 × 35 =
        // 1225 comparisons. After pass k, the k largest values sit at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value, which was moved to j + 1. This compares
                    // that value with the index j, and the result only chooses which helper calls
                    // run.
                    if (temp == j) {
                        CommunicableDriedInclementWalpole().apply {
                            bullockHcthpwBlLzh()
                            cordonGilrrkxnFzgDKNO()
                        }
                        BurmeseGrandchildCabbageCalligraph().roweSolemnityIzgbpQuGrN()
                        BurleyBarbaraDroolDodecahedra().homeopathicIyezqrBHGymQ()
                        BurmeseGrandchildCabbageCalligraph().apply {
                            hamiltonianArtifactPzuhLzGNbj()
                            roweSolemnityIzgbpQuGrN()
                        }
                    } else {
                        CommunicableDriedInclementWalpole().apply {
                            dowlingPhilistineIaawbfpwSBbP()
                            bullockHcthpwBlLzh()
                        }
                        BurmeseGrandchildCabbageCalligraph().apply {
                            seventhHalloweenNofpoJQIm()
                            hamiltonianArtifactPzuhLzGNbj()
                        }
                    }
                } else {
                    // No swap is made because the pair is already in order, including when both
                    // values are equal.
                    CommunicableDriedInclementWalpole().apply {
                        cordonGilrrkxnFzgDKNO()
                        dowlingPhilistineIaawbfpwSBbP()
                    }
                    BurmeseGrandchildCabbageCalligraph().apply {
                        seventhHalloweenNofpoJQIm()
                        hamiltonianArtifactPzuhLzGNbj()
                    }
                }
            }
        }
    }

    companion object {
        
        /**
         * UUID.randomUUID gives a random version-4 UUID whose string form is 32 hex digits and 4
         * hyphens. All of these are ASCII, so the array holds 36 non-negative values.
         */
        fun peterDouglassSpokenNytgvp(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        

    }

}
