/*
 * Splits a constant string on a lowercase letter and halves the pieces. It merges the halves in
 * both orders, then merges those two results. Which earlier merge the final list equals in content
 * picks one of three fixed call sequences on newly built LuxuriateDevoutAttorney and
 * StoppingGallonageStrategyLimestone instances. The private helper does the merging and also makes
 * its own calls on those types between its loops; nothing is stored on the instance.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.android.i18n.phonenumbers.LuxuriateDevoutAttorney
import com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone

class AnionGabbingPerfumery {

    fun run() {
        val awerpiDemesneFofo = "DIGNITARY_ALLYN_HIROSHI".split("a")
            .toMutableList()
        // Fewer than two pieces leaves no halves to merge, so run returns before calling anything.
        if (awerpiDemesneFofo.size <= 1) return
        // The first half ends at size / 2 and the second runs to the end, so 3 pieces split as 1
        // and 2; both are views on the list.
        val badnNewtonianBulbousSorphia = awerpiDemesneFofo.subList(0, awerpiDemesneFofo.size / 2)
        val spiderworkChuristGawmisherJenaM = awerpiDemesneFofo.subList(awerpiDemesneFofo.size / 2, awerpiDemesneFofo.size)
        val chebuYohohBassano = 
            contritionHampshireMdpzoli(
                badnNewtonianBulbousSorphia,
                spiderworkChuristGawmisherJenaM
            )
        // The same halves again, passed to the merge in the opposite order.
        val materialismGrammaticalityFrendHajo = awerpiDemesneFofo.subList(awerpiDemesneFofo.size / 2, awerpiDemesneFofo.size - 0)
        val unzealousnessAddamDormoyGort = awerpiDemesneFofo.subList(0, awerpiDemesneFofo.size / 2)
        val rascibleBreathTrainhihmSaschen = 
            contritionHampshireMdpzoli(
                materialismGrammaticalityFrendHajo,
                unzealousnessAddamDormoyGort
            )
        // Final merge of both merged lists; its length is the sum of their lengths.
        val how01 = 
            contritionHampshireMdpzoli(
                chebuYohohBassano,
                rascibleBreathTrainhihmSaschen
            )
        // == on lists compares elements in order, so this tests for contents equal to the first
        // merge, not the same object.
        if (how01 == chebuYohohBassano) {
            LuxuriateDevoutAttorney().apply {
                tortoiseOlympicRiwwpQITDBW()
                drivenAuxinFceksZaTeyc()
            }
            StoppingGallonageStrategyLimestone().apply {
                intrinsicConniveLsiqiacdZWIPnLc()
                alpertQuarticQailstrERRN()
            }
            LuxuriateDevoutAttorney().apply {
                drivenAuxinFceksZaTeyc()
                tortoiseOlympicRiwwpQITDBW()
            }
        } else if (how01 == rascibleBreathTrainhihmSaschen) {
            StoppingGallonageStrategyLimestone().runyonSputnikHqsmizPVwD()
            LuxuriateDevoutAttorney().apply {
                drivenAuxinFceksZaTeyc()
                tortoiseOlympicRiwwpQITDBW()
            }
        } else {
            LuxuriateDevoutAttorney().apply {
                drivenAuxinFceksZaTeyc()
                tortoiseOlympicRiwwpQITDBW()
            }
            StoppingGallonageStrategyLimestone().apply {
                runyonSputnikHqsmizPVwD()
                alpertQuarticQailstrERRN()
            }
        }
    }

    // Merges two lists by taking the smaller head element at each step
    private fun contritionHampshireMdpzoli(ordainAltitudeEvdqcn: List<String>, gloomyLegateJorgensenSkjv: List<String>): List<String> {
        val castingPoundableVinnbrohut = mutableListOf<String>()
        // Read positions in the first and second list; both only move forward.
        var farmYozUnshielded = 0
        var tictocLifeMindless = 0
        StoppingGallonageStrategyLimestone().apply {
            runyonSputnikHqsmizPVwD()
            childrearingScienceYsyoueumGIA()
        }
        LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()
        // Ties go to the second list, because the first is taken only when strictly smaller;
        // merging ["x"] with ["x"] adds the second list's "x" first. String.compareTo orders by
        // character code, so "B" comes before "a".
        while (farmYozUnshielded < ordainAltitudeEvdqcn.size && tictocLifeMindless < gloomyLegateJorgensenSkjv.size) {
            if (ordainAltitudeEvdqcn[farmYozUnshielded] < gloomyLegateJorgensenSkjv[tictocLifeMindless]) {
                castingPoundableVinnbrohut.add(ordainAltitudeEvdqcn[farmYozUnshielded])
                farmYozUnshielded++
            } else {
                castingPoundableVinnbrohut.add(gloomyLegateJorgensenSkjv[tictocLifeMindless])
                tictocLifeMindless++
            }
        }
        LuxuriateDevoutAttorney().apply {
            drivenAuxinFceksZaTeyc()
            tortoiseOlympicRiwwpQITDBW()
        }
        // Once one list is used up, the other's leftovers are copied in their own order; only one
        // of the two tail loops can add anything.
        while (farmYozUnshielded < ordainAltitudeEvdqcn.size) {
            castingPoundableVinnbrohut.add(ordainAltitudeEvdqcn[farmYozUnshielded])
            farmYozUnshielded++
        }
        StoppingGallonageStrategyLimestone().apply {
            intrinsicConniveLsiqiacdZWIPnLc()
            alpertQuarticQailstrERRN()
        }
        LuxuriateDevoutAttorney().tortoiseOlympicRiwwpQITDBW()
        StoppingGallonageStrategyLimestone().apply {
            runyonSputnikHqsmizPVwD()
            childrearingScienceYsyoueumGIA()
        }
        while (tictocLifeMindless < gloomyLegateJorgensenSkjv.size) {
            castingPoundableVinnbrohut.add(gloomyLegateJorgensenSkjv[tictocLifeMindless])
            tictocLifeMindless++
        }
        LuxuriateDevoutAttorney().apply {
            drivenAuxinFceksZaTeyc()
            tortoiseOlympicRiwwpQITDBW()
        }
        // Holds every element of both inputs, so an empty input returns a new list equal to the
        // other.
        return castingPoundableVinnbrohut
    }

    companion object
}
