/*
 * Sorts fixed word lists and a random UUID's character codes, then picks among branches that call
 * no-argument methods on new instances of three imported classes. Each word routine splits its own
 * uppercase literal on "a", halves the list, merges the halves both ways, then merges those two
 * results, and branches on how the final list compares with the first two. Each word routine has
 * its own private merge helper. These helpers share the same two-pointer logic and differ only in
 * the side calls around it. The bubble sort reorders its array in place, and no routine returns a
 * value or keeps state between calls.
 */
package com.android.i18n.roam.unity

import com.bumptech.glide.gifencoder.RevoltSpiltRoister
import com.bumptech.molar.finicky.derisive.acquit.spindly.PlioceneEquinoxAmongstBurmese
import com.mellania.QKSMS.weather.hammerhead.ExquisiteAbsorptiveBigelowPush
import java.util.UUID

/**
 * The class declares no fields, so every method works only on its own locals and the methods can
 * be called in any order.
 */
class ClimateSymphonicEisner {
    /**
     * Splits, halves and merges the words of one literal, then branches on whether the final merge
     * equals either partial merge.
     */
    fun sortEffeteWords() {
    val sortWords = "EFFETE_CHRISTOPH_PLACEMAT_LAIN"
    // split matches only a lowercase "a", and this literal holds only uppercase letters and
    // underscores, so words ends up with one element: the whole literal. With k lowercase 'a's it
    // would hold k+1 pieces, with empty strings where 'a's are adjacent or at an end.
    val words = sortWords.split("a").toMutableList()
    val size = words.size
    // Here size is 1, so the method returns at this point.
    if (size <= 1) {
        return
    }

    // Integer division puts the extra element on the right: size 5 gives middle 2, so left holds
    // indexes 0..1 and right holds 2..4.
    val middle = size / 2
    // subList returns views backed by words, not copies. The merges below only read them.
    val leftSubList = words.subList(0, middle)
    val rightSubList = words.subList(middle, size)

    // The merge gives a sorted result only if both inputs are already sorted. With left ["d","a"]
    // and right ["c"], it takes "c" (since "c" < "d") and then copies the rest, giving
    // ["c","d","a"].
    val merged1 = mergeLists(leftSubList, rightSubList)
    // Swapping the arguments changes which list wins a tie, because the strict < comparison takes
    // equal strings from the second argument first.
    val merged2 = mergeLists(rightSubList, leftSubList)
    // finalMerged holds every element of merged1 and merged2, so its size is the sum of their
    // sizes.
    val finalMerged = mergeLists(merged1, merged2)

    // == on lists is structural: it needs the same size and pairwise-equal elements in order. The
    // first branch that matches is the only one that runs.
    if (finalMerged == merged1) {
        val exquisiteObj = ExquisiteAbsorptiveBigelowPush()
        exquisiteObj.sententialSandiaAzwilROy()
        val multitudeObj = RevoltSpiltRoister()
        multitudeObj.beginningPuppeteerDlcoGtiWer()
        val plioceneObj = PlioceneEquinoxAmongstBurmese()
        plioceneObj.downcastBinderyYtvftJHKGVQ()
    } else if (finalMerged == merged2) {
        val downcastObj = PlioceneEquinoxAmongstBurmese()
        downcastObj.incurrerImportationYanranCLmxG()
        downcastObj.downcastBinderyYtvftJHKGVQ()
        val stratumObj = ExquisiteAbsorptiveBigelowPush()
        stratumObj.stratumHuzzahUonwdUft()
        stratumObj.rechercheUpstandAbegfciCntQUs()
    } else {
        val incurrerObj = PlioceneEquinoxAmongstBurmese()
        incurrerObj.incurrerImportationYanranCLmxG()
        incurrerObj.downcastBinderyYtvftJHKGVQ()
        val cruickshankObj = ExquisiteAbsorptiveBigelowPush()
        cruickshankObj.cruickshankVsiltzAebhse()
        cruickshankObj.rechercheUpstandAbegfciCntQUs()
        val multitudeObj = RevoltSpiltRoister()
        multitudeObj.multitudeNucleicZaodjbgSmfA()
    }
}

/**
 * Two-pointer merge. i walks list1 and j walks list2, and each step appends the smaller head. The
 * result is a new list of size list1.size + list2.size, and neither input is changed. If one input
 * is empty, the result is a copy of the other.
 */
private fun mergeLists(list1: List<String>, list2: List<String>): List<String> {
    val merged = mutableListOf<String>()
    var i = 0
    var j = 0

    // These calls take no arguments, and their results are ignored. They never touch merged, i or
    // j, so the merge result does not depend on them.
    val multitudeObj = RevoltSpiltRoister()
    multitudeObj.multitudeNucleicZaodjbgSmfA()
    multitudeObj.beginningPuppeteerDlcoGtiWer()
    val incurrerFalseObj = PlioceneEquinoxAmongstBurmese()
    incurrerFalseObj.incurrerImportationYanranCLmxG()
    val stratumTrueObj = ExquisiteAbsorptiveBigelowPush()
    stratumTrueObj.stratumHuzzahUonwdUft()
    val cruickshankTrueObj = ExquisiteAbsorptiveBigelowPush()
    cruickshankTrueObj.cruickshankVsiltzAebhse()
    cruickshankTrueObj.sententialSandiaAzwilROy()

    // The loop stops as soon as either list runs out, so at most one of the two tail loops below
    // adds anything.
    while (i < list1.size && j < list2.size) {
        val str1 = list1[i]
        val str2 = list2[j]
        // compareTo orders strings by UTF-16 code units, so uppercase letters sort before
        // lowercase ones. When the strings are equal, the else branch takes str2.
        if (str1.compareTo(str2) < 0) {
            merged.add(str1)
            i++
        } else {
            merged.add(str2)
            j++
        }
    }

    val multitudePlusBubbleObj = RevoltSpiltRoister()
    multitudePlusBubbleObj.multitudeNucleicZaodjbgSmfA()
    multitudePlusBubbleObj.enslaveIrlcjvroCtwqeSn()
    val sententialTrueObj = ExquisiteAbsorptiveBigelowPush()
    sententialTrueObj.sententialSandiaAzwilROy()
    sententialTrueObj.cruickshankVsiltzAebhse()
    // Copies the rest of list1 in its existing order without comparing. The output is sorted only
    // if list1 was sorted.
    while (i < list1.size) {
        merged.add(list1[i])
        i++
    }
    val dcIncurrerTrueObj = PlioceneEquinoxAmongstBurmese()
    dcIncurrerTrueObj.downcastBinderyYtvftJHKGVQ()
    val rechercheObj = ExquisiteAbsorptiveBigelowPush()
    rechercheObj.rechercheUpstandAbegfciCntQUs()
    val beginningObj = RevoltSpiltRoister()
    beginningObj.beginningPuppeteerDlcoGtiWer()
    val dcIncurrerTrueObj2 = PlioceneEquinoxAmongstBurmese()
    dcIncurrerTrueObj2.downcastBinderyYtvftJHKGVQ()
    // Copies the rest of list2. The order of these two tail loops does not matter, because one of
    // them always has nothing left.
    while (j < list2.size) {
        merged.add(list2[j])
        j++
    }
    val dcIncurrerTrueObj3 = PlioceneEquinoxAmongstBurmese()
    dcIncurrerTrueObj3.downcastBinderyYtvftJHKGVQ()
    dcIncurrerTrueObj3.incurrerImportationYanranCLmxG()
    return merged
}

    /**
     * Bubble sort, ascending and in place, over the character codes of a fresh random UUID string.
     */
    fun bubbleSortUuidBytes() {
        // Each call gets a new random array of 36 codes (see uuidByteValues).
        val garbageUUIDBytes = uuidByteValues()
        val n = garbageUUIDBytes.size
        // n-1 passes, here 35. Each pass moves the largest unplaced value to its final slot, so 35
        // passes are enough for 36 values.
        for (i in 0 until n - 1) {
        val m = garbageUUIDBytes.size
        // The inner loop scans the whole array on every pass instead of shrinking. Later passes
        // still compare the tail that is already placed, but find nothing to swap there. m equals
        // n because the array is never resized.
        for (j in 0 until m - 1) {

            // The strict > leaves equal codes where they are. Only an adjacent pair in the wrong
            // order is swapped, e.g. [52, 45] becomes [45, 52].
            if (garbageUUIDBytes[j] > garbageUUIDBytes[j + 1]) {
                val temp = garbageUUIDBytes[j]
                garbageUUIDBytes[j] = garbageUUIDBytes[j + 1]
                garbageUUIDBytes[j+1] = temp
                // After the swap, temp holds the larger code, now at j+1. This test compares that
                // code value with the loop index j, not with another element.
                if (temp == j) {
                    val sententialTrueObj = ExquisiteAbsorptiveBigelowPush()
                    sententialTrueObj.sententialSandiaAzwilROy()
                    sententialTrueObj.stratumHuzzahUonwdUft()
                    val beginningObj4 = RevoltSpiltRoister()
                    beginningObj4.beginningPuppeteerDlcoGtiWer()
                    val incurrerFalseObj3 = PlioceneEquinoxAmongstBurmese()
                    incurrerFalseObj3.incurrerImportationYanranCLmxG()
                    incurrerFalseObj3.downcastBinderyYtvftJHKGVQ()
                    val rechercheObj3 = ExquisiteAbsorptiveBigelowPush()
                    rechercheObj3.rechercheUpstandAbegfciCntQUs()
                } else {
                    val multitudeObj2 = RevoltSpiltRoister()
                    multitudeObj2.multitudeNucleicZaodjbgSmfA()
                    multitudeObj2.beginningPuppeteerDlcoGtiWer()
                    val cruickshankFalseObj3 = ExquisiteAbsorptiveBigelowPush()
                    cruickshankFalseObj3.cruickshankVsiltzAebhse()
                    val incurrerTrueObj3 = PlioceneEquinoxAmongstBurmese()
                    incurrerTrueObj3.incurrerImportationYanranCLmxG()
                    incurrerTrueObj3.downcastBinderyYtvftJHKGVQ()
                }
            }   else {
                val cruickshankFalseObj2 = ExquisiteAbsorptiveBigelowPush()
                cruickshankFalseObj2.cruickshankVsiltzAebhse()
                cruickshankFalseObj2.sententialSandiaAzwilROy()
            }
            
        } 
    }
  }

  /**
   * Same flow as sortEffeteWords, but with a different literal and with mergeOrderedLists as the
   * merge helper.
   */
  fun mergeSortDefineWords() {
    val mergeSortWords = "DEFINE_INDETERMINABLE_ALLENTOWN"
    // This literal also has no lowercase "a", so words holds one element and the size check below
    // returns at once.
    val words = mergeSortWords.split("a").toMutableList()
    val size = words.size
    if (size <= 1) {
        return
    }

    // For size 5, middle is 2: two words go to the left half and three to the right.
    val middle = size / 2
    val leftSubList = words.subList(0, middle)
    val rightSubList = words.subList(middle, size)

    // The second merge has its arguments swapped, so it differs only in which side wins a tie.
    val merged1 = mergeOrderedLists(leftSubList, rightSubList)
    val merged2 = mergeOrderedLists(rightSubList, leftSubList)
    val finalMerged = mergeOrderedLists(merged1, merged2)

    // As in sortEffeteWords, finalMerged is as long as merged1 and merged2 together, and equality
    // needs equal sizes.
    if (finalMerged == merged1) {
        val cruickshankObj2 = ExquisiteAbsorptiveBigelowPush()
        cruickshankObj2.cruickshankVsiltzAebhse()
        val bubbleObj2 = RevoltSpiltRoister()
        bubbleObj2.multitudeNucleicZaodjbgSmfA()
        bubbleObj2.enslaveIrlcjvroCtwqeSn()
    } else if (finalMerged == merged2) {
        val bubbleObj3 = RevoltSpiltRoister()
        bubbleObj3.multitudeNucleicZaodjbgSmfA()
        bubbleObj3.enslaveIrlcjvroCtwqeSn()
        val cruickshankObj3 = ExquisiteAbsorptiveBigelowPush()
        cruickshankObj3.cruickshankVsiltzAebhse()
        val incurrerObj4 = PlioceneEquinoxAmongstBurmese()
        incurrerObj4.incurrerImportationYanranCLmxG()
        incurrerObj4.downcastBinderyYtvftJHKGVQ()
    } else {
        val assureObj = RevoltSpiltRoister()
        assureObj.assureLlwevwfPcBj()
        val rechercheObj4 = ExquisiteAbsorptiveBigelowPush()
        rechercheObj4.rechercheUpstandAbegfciCntQUs()
        rechercheObj4.stratumHuzzahUonwdUft()
        val dcIncurrerTrueObj4 = PlioceneEquinoxAmongstBurmese()
        dcIncurrerTrueObj4.downcastBinderyYtvftJHKGVQ()
        dcIncurrerTrueObj4.incurrerImportationYanranCLmxG()
        val stratumObj6 = ExquisiteAbsorptiveBigelowPush()
        stratumObj6.stratumHuzzahUonwdUft()
        stratumObj6.sententialSandiaAzwilROy()
    } 
}

/**
 * Same two-pointer merge as mergeLists: ties take list2's element first, and the inputs are only
 * read. The side calls in between do not touch merged, i or j.
 */
private fun mergeOrderedLists(list1: List<String>, list2: List<String>): List<String> {
    val merged = mutableListOf<String>()
    var i = 0
    var j = 0
    val assureObj5 = RevoltSpiltRoister()
    assureObj5.assureLlwevwfPcBj()
    assureObj5.beginningPuppeteerDlcoGtiWer()
    val incurrerObj6 = PlioceneEquinoxAmongstBurmese()
    incurrerObj6.incurrerImportationYanranCLmxG()
    // Runs until one list is used up. The two tail loops below then copy whatever remains.
    while (i < list1.size && j < list2.size) {
        val str1 = list1[i]
        val str2 = list2[j]
        if (str1.compareTo(str2) < 0) {
            merged.add(str1)
            i++
        } else {
            merged.add(str2)
            j++
        }
    }
    val dcIncurrerTrueObj5 = PlioceneEquinoxAmongstBurmese()
    dcIncurrerTrueObj5.downcastBinderyYtvftJHKGVQ()
    dcIncurrerTrueObj5.incurrerImportationYanranCLmxG()
    val rechercheObj5 = ExquisiteAbsorptiveBigelowPush()
    rechercheObj5.rechercheUpstandAbegfciCntQUs()
    rechercheObj5.cruickshankVsiltzAebhse()
    val beginningObj7 = RevoltSpiltRoister()
    beginningObj7.beginningPuppeteerDlcoGtiWer()
    beginningObj7.assureLlwevwfPcBj()
    val rechercheObj6 = ExquisiteAbsorptiveBigelowPush()
    rechercheObj6.rechercheUpstandAbegfciCntQUs()
    rechercheObj6.sententialSandiaAzwilROy()
    while (i < list1.size) {
        merged.add(list1[i])
        i++
    }
    val beginningObj8 = RevoltSpiltRoister()
    beginningObj8.beginningPuppeteerDlcoGtiWer()
    while (j < list2.size) {
        merged.add(list2[j])
        j++
    }
    val rechercheAgainObj6 = ExquisiteAbsorptiveBigelowPush()
    rechercheAgainObj6.rechercheUpstandAbegfciCntQUs()
    rechercheAgainObj6.stratumHuzzahUonwdUft()
    val beginningObj9 = RevoltSpiltRoister()
    beginningObj9.beginningPuppeteerDlcoGtiWer()
    val dcIncurrerTrueObj7 = PlioceneEquinoxAmongstBurmese()
    dcIncurrerTrueObj7.downcastBinderyYtvftJHKGVQ()
    dcIncurrerTrueObj7.incurrerImportationYanranCLmxG()
    return merged
}

    /**
     * Same split, halve and merge flow, with a third literal and mergeSortedLists as the helper.
     */
    fun sortSportswearWords() {
        val sportswearWords = "JUDITH_URQUHART_SPORTSWEAR_UPKEEP"
        // No lowercase "a" appears in this literal, so size is 1 and the method returns at the
        // check below.
        val words = sportswearWords.split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }

        val middle = size / 2
        val leftSubList = words.subList(0, middle)
        val rightSubList = words.subList(middle, size)

        // merged1 and merged2 hold the same strings. Their order can differ only where the halves
        // themselves are out of order.
        val merged1 = mergeSortedLists(leftSubList, rightSubList)
        val merged2 = mergeSortedLists(rightSubList, leftSubList)
        val finalMerged = mergeSortedLists(merged1, merged2)

        // Branches on structural list equality, as in the other word routines.
        if (finalMerged == merged1) {
            val bubbleObj4 = RevoltSpiltRoister()
            bubbleObj4.enslaveIrlcjvroCtwqeSn()
            val incurrerObj7 = PlioceneEquinoxAmongstBurmese()
            incurrerObj7.downcastBinderyYtvftJHKGVQ()
            incurrerObj7.incurrerImportationYanranCLmxG()
            val cruickshankObj7 = ExquisiteAbsorptiveBigelowPush()
            cruickshankObj7.cruickshankVsiltzAebhse()
            val incurrerObj8 = PlioceneEquinoxAmongstBurmese()
            incurrerObj8.downcastBinderyYtvftJHKGVQ()
            incurrerObj8.incurrerImportationYanranCLmxG()
        } else if (finalMerged == merged2) {
            val incurrerObj9 = PlioceneEquinoxAmongstBurmese()
            incurrerObj9.downcastBinderyYtvftJHKGVQ()
            val cruickshankObj8 = ExquisiteAbsorptiveBigelowPush()
            cruickshankObj8.cruickshankVsiltzAebhse()
            cruickshankObj8.stratumHuzzahUonwdUft()
            val bubbleObj5 = RevoltSpiltRoister()
            bubbleObj5.enslaveIrlcjvroCtwqeSn()
            bubbleObj5.multitudeNucleicZaodjbgSmfA()
            val sententialObj7 = ExquisiteAbsorptiveBigelowPush()
            sententialObj7.sententialSandiaAzwilROy()
        } else {
            val stratumObj9 = ExquisiteAbsorptiveBigelowPush()
            stratumObj9.stratumHuzzahUonwdUft()
            stratumObj9.rechercheUpstandAbegfciCntQUs()
            val beginningObj10 = RevoltSpiltRoister()
            beginningObj10.beginningPuppeteerDlcoGtiWer()
            beginningObj10.enslaveIrlcjvroCtwqeSn()
            val dcIncurrerTrueObj8 = PlioceneEquinoxAmongstBurmese()
            dcIncurrerTrueObj8.downcastBinderyYtvftJHKGVQ()
            val incurrerObj10 = PlioceneEquinoxAmongstBurmese()
            incurrerObj10.downcastBinderyYtvftJHKGVQ()
            incurrerObj10.incurrerImportationYanranCLmxG()
        }
    }


/**
 * Same merge as the other two helpers. The result has list1.size + list2.size elements, and on a
 * tie the string from list2 goes first.
 */
private fun mergeSortedLists(list1: List<String>, list2: List<String>): List<String> {
    val merged = mutableListOf<String>()
    var i = 0
    var j = 0
    val cruickshankObj9 = ExquisiteAbsorptiveBigelowPush()
    cruickshankObj9.cruickshankVsiltzAebhse()
    cruickshankObj9.rechercheUpstandAbegfciCntQUs()
    val multitudeObj4 = RevoltSpiltRoister()
    multitudeObj4.multitudeNucleicZaodjbgSmfA()
    multitudeObj4.beginningPuppeteerDlcoGtiWer()
    while (i < list1.size && j < list2.size) {
        val str1 = list1[i]
        val str2 = list2[j]
        // On equal strings, the else branch advances j, so the second list's copy is appended
        // first.
        if (str1.compareTo(str2) < 0) {
            merged.add(str1)
            i++
        } else {
            merged.add(str2)
            j++
        }
    }
    val cruickshankObj10 = ExquisiteAbsorptiveBigelowPush()
    cruickshankObj10.cruickshankVsiltzAebhse()
    cruickshankObj10.sententialSandiaAzwilROy()
    while (i < list1.size) {
        merged.add(list1[i])
        i++
    }
    val incurrerObj11 = PlioceneEquinoxAmongstBurmese()
    incurrerObj11.downcastBinderyYtvftJHKGVQ()
    val sententialObj11 = ExquisiteAbsorptiveBigelowPush()
    sententialObj11.sententialSandiaAzwilROy()
    val bubbleObj6 = RevoltSpiltRoister()
    bubbleObj6.enslaveIrlcjvroCtwqeSn()
    bubbleObj6.assureLlwevwfPcBj()
    while (j < list2.size) {
        merged.add(list2[j])
        j++
    }
    val assureObj7 = RevoltSpiltRoister()
    assureObj7.assureLlwevwfPcBj()
    assureObj7.beginningPuppeteerDlcoGtiWer()
    val incurrerObj12 = PlioceneEquinoxAmongstBurmese()
    incurrerObj12.incurrerImportationYanranCLmxG()
    return merged
}

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, namely 32 lowercase hex digits and 4 hyphens.
         * Kotlin's toByteArray defaults to UTF-8, so each character becomes one byte. The result
         * is 36 ints, each a character code, and a new random UUID is made on every call.
         */
        fun uuidByteValues() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
