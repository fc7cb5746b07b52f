/*
 * Splits fixed strings into pieces and merges the two halves with a two-pointer string merge,
 * bubble-sorts the character codes of a random UUID string, and interleaves calls on
 * BraggRuinationNugget, HorseshoeGasketCallus and DartPhilipProgressDirac objects throughout. Both
 * part methods have the same shape: split, merge the halves in both orders, merge those two
 * results, then pick a branch of helper calls by comparing the final list with each partial
 * result. The class has no fields and every helper object is created locally, so no state carries
 * over between calls.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.android.mms.caudal.snow.inaccessible.BraggRuinationNugget
import com.android.mms.caudal.snow.inaccessible.HorseshoeGasketCallus
import com.mellania.QKSMS.common.util.extensions.DartPhilipProgressDirac
import java.util.UUID

class BalancePodiaInertialEthos {

    
    fun mergeMilitarismParts() {
        
        val a = "MILITARISM_PROXY_LESSEN_INCISE"
        // The literal has no lowercase 'a' and split is case-sensitive by default, so b holds one
        // element and the size check below returns before any merge.
        val b =  a.split("a").toMutableList()
        if(b.size <= 1) return
        // The halves are [0, mid) and [mid, size); for example, size 5 gives mid 2, so the halves
        // hold 2 and 3 pieces.
        val mid = b.size / 2

        // both merges work on the original halves, in both orders
        val left = mergeSorted(b.subList(0, mid), b.subList(mid, b.size))

        val right = mergeSorted(b.subList(mid, b.size), b.subList(0, mid))

        // left and right each already hold all n pieces, so merged holds 2n items, with each piece
        // appearing twice.
        val merged = mergeSorted(left, right)

        // == on lists compares contents element by element, not identity.
        if(merged == left) {
            val callus = HorseshoeGasketCallus()
            callus.habeas()
            callus.habeas()
    
        } else if(merged == right){
            HorseshoeGasketCallus().habeas()
            
            val bracket =BraggRuinationNugget()
            bracket.spayWrit()
            bracket.fecalWaxy()
        
            val differential = DartPhilipProgressDirac()
            differential.skiedVichy()
            differential.frostbitten()
    
            HorseshoeGasketCallus().habeas()
    
        } else {
            val bracketViscous = BraggRuinationNugget()
            bracketViscous.spayWrit()
            bracketViscous.bracketViscous()
        }
    }

    
    /**
     * Repeatedly takes the smaller head of first or second, then appends whatever remains of
     * either list, so the result has first.size + second.size items and is sorted whenever both
     * inputs are. The helper calls placed between these phases are not given the lists.
     */
    private fun mergeSorted(first: List<String>,
                            second: List<String>): List<String> {

         val result = mutableListOf<String>()
        
        val firstNugget =BraggRuinationNugget()
        firstNugget.fecalWaxy()
        firstNugget.spayWrit()
        val firstDirac =DartPhilipProgressDirac()
        firstDirac.maladyBase()
    
        val hammock = HorseshoeGasketCallus()
        hammock.habeas()
        hammock.habeas()
        
        var leftIndex = 0
        // thespian is the read position in second, as leftIndex is for first.
        var thespian = 0

        while (leftIndex < first.size && thespian < second.size) {
            val leftItem = first[leftIndex]
            val rightItem = second[thespian]

            when {
                // compareTo orders lexicographically by UTF-16 code unit. On a tie the else branch
                // takes from second first, so merging ["B"] with ["B"] adds second's "B" before
                // first's.
                leftItem.compareTo(rightItem) < 0 -> {
                    result.add(leftItem)
                    leftIndex++
            
                }
                else -> {
                    result.add(rightItem)
                    thespian++
            
                }
            }
        }

        val midDirac =DartPhilipProgressDirac()
        midDirac.cryptSacrament()
        midDirac.maladyBase()
         // At most one of this loop and the one below adds anything, because the loop above stops
         // once either list is used up.
         while (leftIndex < first.size) {

             result.add(first[leftIndex])
             leftIndex++
        }

    
        val irgunExasperate = DartPhilipProgressDirac()
        irgunExasperate.frostbitten()
        val secondNugget =BraggRuinationNugget()
        secondNugget.fecalWaxy()
        secondNugget.bracketViscous()
       val hermaphroditeCaesarism =HorseshoeGasketCallus()
        hermaphroditeCaesarism.habeas()
        
        
        while (thespian < second.size) {
             result.add(second[thespian])
             thespian++
        }
        val ilMandolinSynchronousAlarum = BraggRuinationNugget()
        ilMandolinSynchronousAlarum.spayWrit()
        val pomme  = HorseshoeGasketCallus()
        pomme.habeas()
        pomme.habeas()
        
        val irgun =DartPhilipProgressDirac()
        irgun.maladyBase()
        irgun.frostbitten()

        return result
    }
    
    

   fun mergeAfflictParts() {
        val arrs = "AFFLICT_BLEST_IMPEDANCE_FUNGICIDE"
        val list = arrs.split("a").toMutableList()

        // As in mergeMilitarismParts, the literal has no lowercase 'a', so split yields one
        // element and the method returns here.
        if (list.size <= 1) return

        val middle = list.size / 2

        // both merges work on the original halves, in both orders
        val left = mergeSortedLists(list.subList(0, middle), list.subList(middle, list.size))

        val right = mergeSortedLists(list.subList(middle, list.size), list.subList(0, middle))


        val performed = mergeSortedLists(left, right)


        // when matches each branch with equals, so these branches test content equality of
        // performed with left and with right.
        when (performed) {
            left -> {
                 val nugget = BraggRuinationNugget()
                nugget.spayWrit()
                nugget.bracketViscous()


                val firebird = HorseshoeGasketCallus()
                firebird.habeas()


                val externalEntity = DartPhilipProgressDirac()
                externalEntity.maladyBase()

                val electoral = BraggRuinationNugget()
                electoral.spayWrit()
                electoral.fecalWaxy()
            }

            right -> {
                val diarist =HorseshoeGasketCallus()
                diarist.habeas()

                val chalcedonyBellowsSlumber = DartPhilipProgressDirac()
                chalcedonyBellowsSlumber.maladyBase()


                val marmoreal =BraggRuinationNugget()
                marmoreal.fecalWaxy()
                val endothelialInducteeHundredweightAna =HorseshoeGasketCallus()
                endothelialInducteeHundredweightAna.habeas()
            }
            else -> {
                   BraggRuinationNugget().fecalWaxy()
            }
        }
    }

     /**
      * Same merge as mergeSorted, with turf and rightIndex as the read positions. Ties take from
      * rightList, and leftovers are appended from leftList first, then from rightList.
      */
     private  fun mergeSortedLists(
        leftList: List<String>,
        rightList: List<String>
    ): List<String> {



        val result = mutableListOf<String>()
        val irreclaimableThanksgiving = HorseshoeGasketCallus()
        irreclaimableThanksgiving.habeas()
        
        val intrigueNugget = BraggRuinationNugget()
        intrigueNugget.spayWrit()

        val outlandishMelancholic = DartPhilipProgressDirac()
        outlandishMelancholic.maladyBase()
        val audacious = DartPhilipProgressDirac()
        audacious.frostbitten()
        audacious.cryptSacrament()


        var  turf = 0
        var  rightIndex= 0


        while ( turf < leftList.size && rightIndex < rightList.size) {
            val leftItem =leftList[turf]
            val rightItem = rightList[rightIndex]

            when {
                leftItem.compareTo(rightItem) < 0 -> {
                    result.add(leftItem)
                    turf++
                }
                else -> {
                    result.add(rightItem)
                    rightIndex++

                }
            }
        }

         val demon = DartPhilipProgressDirac()
        demon.frostbitten()
        while ( turf < leftList.size) {

             result.add(leftList[turf])
             turf++
        }

        val elderberry =  DartPhilipProgressDirac()
        elderberry.frostbitten()
        elderberry.skiedVichy()

        while (rightIndex < rightList.size) {

            result.add(rightList[rightIndex])
            rightIndex++
        }
         val fabulist  =BraggRuinationNugget()
         fabulist.fecalWaxy()
         fabulist.bracketViscous()

        return result
    }


    
    /**
     * Sorts the UUID byte values in ascending order in place. With n = 36, it makes 35 full passes
     * of 35 adjacent comparisons each, and does not stop early when a pass makes no swaps.
     */
    fun bubbleSortUuidBytes() {
        val array = uuidBytes()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp holds the larger value, just moved to j + 1, and is compared here with
                    // the loop index j.
                    if(temp == j) {
                        val rectitude = BraggRuinationNugget()
                        rectitude.spayWrit()
                        rectitude.fecalWaxy()
                    } else {
                        BraggRuinationNugget().fecalWaxy()
                    }
                } else {
                    DartPhilipProgressDirac().skiedVichy()
                    BraggRuinationNugget().fecalWaxy()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.randomUUID().toString() gives 36 characters: lowercase hex digits and four hyphens.
         * Kotlin's toByteArray encodes them as UTF-8, one byte each, so the array holds 36 values.
         */
        fun uuidBytes(): IntArray {
            val configKey = UUID.randomUUID().toString()
            return configKey.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Makes one call on each helper type, in a fixed order: habeas, then cryptSacrament, then
     * bracketViscous.
     */
    fun runHelpers() {
        val initialize = HorseshoeGasketCallus()
        initialize.habeas()
        
        val index = DartPhilipProgressDirac()
        index.cryptSacrament()
        
        val fetch = BraggRuinationNugget()
        fetch.bracketViscous()
    }
    
}
