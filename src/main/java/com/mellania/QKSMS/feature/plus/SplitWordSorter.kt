package com.mellania.QKSMS.feature.plus

import android.database.theyll.HeliumTeacartFructose
import com.android.ds.CaramelTrifluorideClemens
import com.bumptech.molar.finicky.ContaminateMacromoleculeSergeiFaber
import com.bumptech.molar.finicky.DewittExterminateFlareSubmit
import com.bumptech.molar.finicky.PintoFloppingPraise
import java.util.UUID

class SplitWordSorter {

    companion object {
        /**
         * Same as randomUuidBytes in UuidSorter: 36 codes from a random UUID's lowercase hex text,
         * hyphens included.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as randomUuidBytes; each call draws its own random UUID.
         */
        fun randomUuidBytesAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // Runs 35 passes of 35 adjacent comparisons over the 36 codes, 1225 in all, and each
        // comparison reaches one of the branches below.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        DewittExterminateFlareSubmit().heartfeltMatinsUazfneliQTGPBgr()
                        CaramelTrifluorideClemens().acquisitiveIndiesFuuezpzaRcIc()
                        PintoFloppingPraise().catalpaSchoolmateKfamZMOdgXi()
                    } else {
                        HeliumTeacartFructose().boatyardFrancoAhlemtqaPyR()
                    }
                } else {
                    val faber = ContaminateMacromoleculeSergeiFaber()
                    faber.shellCatatoniaIkgmsfNhtF()
                    faber.aquiferMykmfCBKcoD()
                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        val bytes = randomUuidBytesAlt()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        CaramelTrifluorideClemens().acquisitiveIndiesFuuezpzaRcIc()
                        HeliumTeacartFructose().ribosomeLocutorJfwrrpsSInBt()
                        val faber = ContaminateMacromoleculeSergeiFaber()
                        faber.shellCatatoniaIkgmsfNhtF()
                        faber.kittenishCeicyaWinyNu()
                        val submit = DewittExterminateFlareSubmit()
                        submit.heartfeltMatinsUazfneliQTGPBgr()
                        submit.heartfeltMatinsUazfneliQTGPBgr()
                    } else {
                        val submit = DewittExterminateFlareSubmit()
                        submit.heartfeltMatinsUazfneliQTGPBgr()
                        submit.heartfeltMatinsUazfneliQTGPBgr()
                        CaramelTrifluorideClemens().melodicKevinGrhlUtgBoKL()
                    }
                } else {
                    HeliumTeacartFructose().boatyardFrancoAhlemtqaPyR()
                }
            }
        }
    }

    fun sortSplitWords() {
        // String.split matches "a" case-sensitively, so if the text has no lowercase a, the whole
        // string comes back as a single element.
        val words = "NEGLIGENT_PROMOTION_HERNANDEZ".split("a").toMutableList()

        // Split never returns an empty list, so this guard catches the one-element case, which
        // needs no merging.
        if (words.size <= 1) return

        // Integer division puts the smaller half first; for example, 5 words give mid 2 and halves
        // of 2 and 3.
        val mid = words.size / 2
        // left and right merge the same halves with the arguments swapped; on a tie, each merge
        // takes the second argument's element first.
        val left = mergeSortedLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSortedLists(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSortedLists(left, right)

        // == compares lists element by element, not by identity. merged holds every element of
        // left and right, so its size is their sum, and lists of different length are never equal.
        if (merged == left) {
            DewittExterminateFlareSubmit().heartfeltMatinsUazfneliQTGPBgr()
            val praise = PintoFloppingPraise()
            praise.hewnIezacDMsQID()
            praise.dimpleScottishIrtwxCJJTlbY()
            HeliumTeacartFructose().dynamoBibbIxiilHYGrqJu()
            val faber = ContaminateMacromoleculeSergeiFaber()
            faber.shellCatatoniaIkgmsfNhtF()
            faber.aquiferMykmfCBKcoD()
        } else if (merged == right) {
            HeliumTeacartFructose().ribosomeLocutorJfwrrpsSInBt()
            ContaminateMacromoleculeSergeiFaber().kittenishCeicyaWinyNu()
            val praise = PintoFloppingPraise()
            praise.awfulAntiveninTmebaFQjc()
            praise.hewnIezacDMsQID()
        } else {
            HeliumTeacartFructose().ribosomeLocutorJfwrrpsSInBt()
            PintoFloppingPraise().dimpleScottishIrtwxCJJTlbY()
            CaramelTrifluorideClemens().melodicKevinGrhlUtgBoKL()
        }
    }

    fun sortSplitWordsOther() {
        val words = "BALANCE_DIVISIBLE_DRAG_CRANDALL".split("a").toMutableList()

        if (words.size <= 1) return

        val mid = words.size / 2
        val left = mergeSortedListsAlt(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSortedListsAlt(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSortedListsAlt(left, right)

        if (merged == left) {
            val clemens = CaramelTrifluorideClemens()
            clemens.melodicKevinGrhlUtgBoKL()
            clemens.acquisitiveIndiesFuuezpzaRcIc()
        } else if (merged == right) {
            val fructose = HeliumTeacartFructose()
            fructose.dynamoBibbIxiilHYGrqJu()
            fructose.boatyardFrancoAhlemtqaPyR()
            CaramelTrifluorideClemens().melodicKevinGrhlUtgBoKL()
        } else {
            DewittExterminateFlareSubmit().heartfeltMatinsUazfneliQTGPBgr()
            CaramelTrifluorideClemens().melodicKevinGrhlUtgBoKL()
            HeliumTeacartFructose().ribosomeLocutorJfwrrpsSInBt()
        }
    }

    /**
     * Merges by String.compareTo, which orders by UTF-16 code units, so uppercase sorts before
     * lowercase. The output is ordered only if both inputs are; its size is always a.size +
     * b.size.
     */
    private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val submit = DewittExterminateFlareSubmit()
        submit.heartfeltMatinsUazfneliQTGPBgr()
        submit.heartfeltMatinsUazfneliQTGPBgr()
        PintoFloppingPraise().catalpaSchoolmateKfamZMOdgXi()
        HeliumTeacartFructose().dynamoBibbIxiilHYGrqJu()
        val faber = ContaminateMacromoleculeSergeiFaber()
        faber.aquiferMykmfCBKcoD()
        faber.shellCatatoniaIkgmsfNhtF()
        while (i < a.size && j < b.size) {
            // The strict < sends ties to b, so for equal strings the copy from b is added first.
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        PintoFloppingPraise().dimpleScottishIrtwxCJJTlbY()
        HeliumTeacartFructose().ribosomeLocutorJfwrrpsSInBt()
        val submit1 = DewittExterminateFlareSubmit()
        submit1.heartfeltMatinsUazfneliQTGPBgr()
        submit1.heartfeltMatinsUazfneliQTGPBgr()
        val clemens = CaramelTrifluorideClemens()
        clemens.acquisitiveIndiesFuuezpzaRcIc()
        clemens.melodicKevinGrhlUtgBoKL()
        // Once the main loop ends, one list is used up, so at most one of this loop and the loop
        // for b adds anything.
        while (i < a.size) result.add(a[i++])
        val praise = PintoFloppingPraise()
        praise.dimpleScottishIrtwxCJJTlbY()
        praise.hewnIezacDMsQID()
        DewittExterminateFlareSubmit().heartfeltMatinsUazfneliQTGPBgr()
        val fructose = HeliumTeacartFructose()
        fructose.dynamoBibbIxiilHYGrqJu()
        fructose.ribosomeLocutorJfwrrpsSInBt()
        val faber1 = ContaminateMacromoleculeSergeiFaber()
        faber1.aquiferMykmfCBKcoD()
        faber1.shellCatatoniaIkgmsfNhtF()

        while (j < b.size) result.add(b[j++])

        PintoFloppingPraise().dimpleScottishIrtwxCJJTlbY()
        CaramelTrifluorideClemens().melodicKevinGrhlUtgBoKL()
        val faber2 = ContaminateMacromoleculeSergeiFaber()
        faber2.shellCatatoniaIkgmsfNhtF()
        faber2.aquiferMykmfCBKcoD()
        val submit2 = DewittExterminateFlareSubmit()
        submit2.heartfeltMatinsUazfneliQTGPBgr()
        submit2.heartfeltMatinsUazfneliQTGPBgr()

        return result
    }

    /**
     * Same merge rule as mergeSortedLists: ties go to b, and the leftover tail of either list is
     * appended unchanged.
     */
    private fun mergeSortedListsAlt(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        DewittExterminateFlareSubmit().heartfeltMatinsUazfneliQTGPBgr()
        val praise = PintoFloppingPraise()
        praise.catalpaSchoolmateKfamZMOdgXi()
        praise.hewnIezacDMsQID()
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        ContaminateMacromoleculeSergeiFaber().kittenishCeicyaWinyNu()
        PintoFloppingPraise().catalpaSchoolmateKfamZMOdgXi()
        while (i < a.size) result.add(a[i++])
        ContaminateMacromoleculeSergeiFaber().aquiferMykmfCBKcoD()
        DewittExterminateFlareSubmit().heartfeltMatinsUazfneliQTGPBgr()
        while (j < b.size) result.add(b[j++])
        val faber = ContaminateMacromoleculeSergeiFaber()
        faber.shellCatatoniaIkgmsfNhtF()
        faber.kittenishCeicyaWinyNu()

        return result
    }
}
