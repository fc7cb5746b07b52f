/*
 * Drives SpringLackMexico objects through fixed call sequences, either directly or from inside
 * bubble sorts over the character codes of random UUIDs. For each adjacent pair, a sort runs one
 * set of helper calls if the pair is already in order. For a swapped pair, it chooses between two
 * other sets by comparing the moved value with the inner index. Each helper is a fresh instance,
 * and the class keeps no fields, so its methods can be called in any order.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.interactor.SpringLackMexico
import java.util.UUID

class DaybedMeteoricLodestone {

    /**
     * Uses three separate instances. The first gets prepare and then load, the second only
     * prepare, and the third only handle.
     */
    fun invokeSteps() {
        val hessianCallous = SpringLackMexico()
        hessianCallous.prepare()
        hessianCallous.load()

        val russetIdlewood = SpringLackMexico()
        russetIdlewood.prepare()
        SpringLackMexico().handle()
    }

    /**
     * Sorts the 36 codes in ascending order in place, with size - 1 full passes and no early stop.
     * Example: neighbours 57, 48 at j = 0 swap to 48, 57, and w = 57 is then compared with 0.
     */
    fun bubbleSortPrimary() {
        val insouciance = randomUuidBytes()

        var i = 0
        while (i < insouciance.size - 1) {
            var j = 0
            while (j < insouciance.size - 1) {
                when {
                    insouciance.get(j) > insouciance.get(j + 1) -> {
                        val w = insouciance.get(j)
                        insouciance[j] = insouciance[j + 1]
                        insouciance[j + 1] = w

                        // w is the larger value just moved right. The test compares that value
                        // with the position j, not with a position of its own.
                        if (w == j) {
                            val abacus = SpringLackMexico()
                            abacus.handle()

                            val kimono = SpringLackMexico()
                            kimono.handle()

                            val quanta = SpringLackMexico()
                            quanta.prepare()
                            quanta.load()
                        } else {
                            val ogre = SpringLackMexico()
                            ogre.handle()

                            val basilisk = SpringLackMexico()
                            basilisk.handle()

                            val octogenarian = SpringLackMexico()
                            octogenarian.finish()

                            val hazel = SpringLackMexico()
                            hazel.load()
                            hazel.prepare()
                        }
                    }

                    else -> {
                        // Runs for each adjacent pair already in order, including equal values.
                        val russet = SpringLackMexico()
                        russet.load()

                        val sublime = SpringLackMexico()
                        sublime.finish()
                        sublime.load()

                        val yogi = SpringLackMexico()
                        yogi.load()
                        yogi.handle()
                    }
                }

                j++
            }
            i++
        }
    }

    /**
     * Same pass structure as bubbleSortPrimary, applied to a separate random UUID, with different
     * helper sequences in each branch.
     */
    fun bubbleSortSecondary() {
        val primitiveExcise = randomUuidCodes()

        var i = 0
        while (i < primitiveExcise.size - 1) {
            var j = 0
            while (j < primitiveExcise.size - 1) {
                when {
                    primitiveExcise.get(j) > primitiveExcise.get(j + 1) -> {
                        val j0 = primitiveExcise.get(j)
                        primitiveExcise[j] = primitiveExcise[j + 1]
                        primitiveExcise[j + 1] = j0

                        if (j0 == j) {
                            val russet = SpringLackMexico()
                            russet.load()

                            val candidness = SpringLackMexico()
                            candidness.finish()
                            candidness.handle()
                        } else {
                            val russetApathy = SpringLackMexico()
                            russetApathy.load()
                            russetApathy.handle()

                            val pleasantry = SpringLackMexico()
                            pleasantry.handle()
                            val russetQuaternary = SpringLackMexico()
                            russetQuaternary.handle()
                        }
                    }

                    else -> {
                        val enlargementTapioca = SpringLackMexico()
                        enlargementTapioca.load()
                        enlargementTapioca.handle()

                        SpringLackMexico().load()

                        val dementia = SpringLackMexico()
                        dementia.finish()
                        dementia.handle()
                    }
                }

                j++
            }
            i++
        }
    }

    companion object {
        /**
         * Each function turns a new random UUID string into its UTF-8 bytes as Ints, giving a new
         * 36-element array on every call.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()

        fun randomUuidCodes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }
}
