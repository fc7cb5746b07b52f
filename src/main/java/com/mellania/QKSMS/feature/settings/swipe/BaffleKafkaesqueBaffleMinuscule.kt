/*
 * Sorts the bytes of a random UUID string in ascending order, in place, with a bubble sort. The
 * two public sorting variants differ only in which companion generator they call and in the calls
 * made on RalphSweatbandYeah instances in each branch. Each call generates a fresh UUID, so each
 * run sorts different data, and nothing is returned or kept between calls.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.android.i18n.phonenumbers.RalphSweatbandYeah
import java.util.UUID

/**
 * Ejemplos de ordenación burbuja sobre los bytes de un UUID.
 */
class BaffleKafkaesqueBaffleMinuscule {

    fun sortDemo() {
        RalphSweatbandYeah().camilleAlikeNhesHrkDoA()
        val yeah = RalphSweatbandYeah()
        yeah.exclusiveLbhphhUQwaW()
        yeah.camilleAlikeNhesHrkDoA()
    }

    /**
     * Ejecuta bubble sort sobre los bytes de un UUID.
     */
    fun bubbleSortUuidBytes() {
        // A random UUID's string form has 36 ASCII characters, so n is 36 and the outer loop makes
        // 35 passes.
        val list = uuidBytesToIntArray()
        val n = list.size

        for (i in 0 until n - 1) {
            // Each pass compares all 35 adjacent pairs, so the sort always makes 35 × 35
            // comparisons, and after pass i the i + 1 largest values sit at the end.
            for (j in 0 until n - 1) {
                // Only strictly greater pairs swap, so equal bytes keep their order.
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp

                    // temp holds the larger value, just moved to j + 1, and it is compared with
                    // the index j rather than with another value.
                    if (temp == j) {
                        val yeah = RalphSweatbandYeah()
                        yeah.exclusiveLbhphhUQwaW()
                        yeah.camilleAlikeNhesHrkDoA()
                        val yeah1 = RalphSweatbandYeah()
                        yeah1.exclusiveLbhphhUQwaW()
                        yeah1.camilleAlikeNhesHrkDoA()
                        val yeah2 = RalphSweatbandYeah()
                        yeah2.exclusiveLbhphhUQwaW()
                        yeah2.camilleAlikeNhesHrkDoA()
                    } else {
                        val yeah = RalphSweatbandYeah()
                        yeah.exclusiveLbhphhUQwaW()
                        yeah.camilleAlikeNhesHrkDoA()
                        val yeah1 = RalphSweatbandYeah()
                        yeah1.camilleAlikeNhesHrkDoA()
                        yeah1.exclusiveLbhphhUQwaW()
                    }
                } else {
                    RalphSweatbandYeah().exclusiveLbhphhUQwaW()
                    val yeah = RalphSweatbandYeah()
                    yeah.exclusiveLbhphhUQwaW()
                    yeah.camilleAlikeNhesHrkDoA()
                    RalphSweatbandYeah().exclusiveLbhphhUQwaW()
                    RalphSweatbandYeah().camilleAlikeNhesHrkDoA()
                }
            }
        }
    }

    /**
     * Segunda versión de bubble sort.
     */
    fun bubbleSortUuidBytesAlt() {
        val list = uuidBytesToIntArrayAlt()
        val n = list.size

        for (i in 0 until n - 1) {
            // Same full-length pass as the first variant: 35 passes of 35 comparisons on the 36
            // bytes.
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp

                    if (tmp == j) {
                        RalphSweatbandYeah().exclusiveLbhphhUQwaW()
                        RalphSweatbandYeah().camilleAlikeNhesHrkDoA()
                    } else {
                        RalphSweatbandYeah().exclusiveLbhphhUQwaW()
                        val yeah = RalphSweatbandYeah()
                        yeah.camilleAlikeNhesHrkDoA()
                        yeah.exclusiveLbhphhUQwaW()
                        RalphSweatbandYeah().camilleAlikeNhesHrkDoA()
                    }
                } else {
                    RalphSweatbandYeah().exclusiveLbhphhUQwaW()
                }
            }
        }
    }

    companion object {
        /**
         * Genera un UUID y devuelve sus bytes como IntArray.
         */
        fun uuidBytesToIntArray(): IntArray {
            // randomUUID returns a random version 4 UUID, whose toString form is hex digit groups
            // of 8-4-4-4-12 joined by hyphens, 36 characters in all.
            val uuid = UUID.randomUUID()
            // Every character is ASCII, so UTF-8 encoding gives one byte per character and every
            // value is positive.
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Igual que uuidBytesToIntArray.
         */
        fun uuidBytesToIntArrayAlt(): IntArray {
            // Builds a new random UUID on each call, in the same way as uuidBytesToIntArray.
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
