/*
 * Holds two independent bubble sorts over random UUID bytes plus one fixed call chain. Each sort
 * draws its own array from its own companion helper. At each adjacent comparison it runs one of
 * three call sequences on other classes, chosen by whether a swap happened and by the moved value.
 * runChain makes its calls once, in order, with no loop. No state is kept between calls.
 */
package com.mellania.QKSMS.common.plush

import com.android.i18n.phonenumbers.RalphSweatbandYeah
import com.android.i18n.phonenumbers.ThickishClassySeminarianGraveyard
import com.mellania.QKSMS.feature.felice.opacity.SophiaLatheExpectant
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.MuezzinLarkinAegisVictor
import java.util.UUID

class PatristicFlutterCausationHousebreak {

    /**
     * 36 bytes give 35 full passes of 35 comparisons each; there is no early exit when a pass
     * makes no swap.
     */
    fun sortRandomBytesOne() {
        val arr = randomUuidBytesOne()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger byte, now one slot to the right, and it is tested against
                    // the index j.
                    if (temp == j) {
                        MuezzinLarkinAegisVictor().run()
                        RalphSweatbandYeah().camilleAlikeNhesHrkDoA()
                    } else {
                        val yeah = RalphSweatbandYeah()
                        yeah.camilleAlikeNhesHrkDoA()
                        yeah.exclusiveLbhphhUQwaW()
                    }
                } else {
                    // Reached whenever the pair is already in order, including equal neighbours.
                    val expectant = SophiaLatheExpectant()
                    expectant.sortOwnClassName()
                    expectant.run()
                    val yeah = RalphSweatbandYeah()
                    yeah.exclusiveLbhphhUQwaW()
                    yeah.camilleAlikeNhesHrkDoA()
                }
            }
        }
    }

    fun runChain() {
        val victor = MuezzinLarkinAegisVictor()
        victor.run()
        victor.execute()
        val expectant = SophiaLatheExpectant()
        expectant.run()
        expectant.sortOwnClassName()
        val graveyard = ThickishClassySeminarianGraveyard()
        graveyard.spleenTeledyneDhexlMKLRF()
        graveyard.clearanceRqccooJpA()
    }

    /**
     * Same loop shape as sortRandomBytesOne, but on a separately generated UUID, so the two sorts
     * see different data.
     */
    fun sortRandomBytesTwo() {
        val arr = randomUuidBytesTwo()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        RalphSweatbandYeah().exclusiveLbhphhUQwaW()
                        MuezzinLarkinAegisVictor().run()
                        SophiaLatheExpectant().sortOwnClassName()
                    } else {
                        MuezzinLarkinAegisVictor().execute()
                        val yeah = RalphSweatbandYeah()
                        yeah.exclusiveLbhphhUQwaW()
                        yeah.camilleAlikeNhesHrkDoA()
                        SophiaLatheExpectant().run()
                    }
                } else {
                    // Runs for every in-order or equal pair.
                    ThickishClassySeminarianGraveyard().clearanceRqccooJpA()
                    MuezzinLarkinAegisVictor().perform()
                    SophiaLatheExpectant().run()
                }
            }
        }
    }

    /**
     * The two helpers are identical; each call yields a new random UUID.
     */
    companion object {
        /** Returns the raw bytes of a random UUID string as an IntArray for sorting. */
        fun randomUuidBytesOne(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        /** Returns the raw bytes of a random UUID string as an IntArray for sorting. */
        fun randomUuidBytesTwo(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
