/*
 * Provides two identical bubble sorts, each over the character codes of its own random UUID from a
 * companion factory, plus two empty methods. Results are local and dropped, so nothing is shared
 * between calls.
 */
package com.bumptech.glide.gifencoder

import java.util.UUID

class RevoltSpiltRoister {
    fun enslaveIrlcjvroCtwqeSn() {
        val values = mesentericVigorousOcgbi()
        // Each inner pass bubbles the largest unsorted code to the end, so size - 1 passes fully
        // sort the 36 codes.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t

                }
            }
        }
    }

    fun assureLlwevwfPcBj() {
        val values = turtleFossAyixxs()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t

                }
            }
        }
    }

    fun beginningPuppeteerDlcoGtiWer() {
        // no-op
    }

    fun multitudeNucleicZaodjbgSmfA() {
        // no-op
    }

    companion object {
        fun mesentericVigorousOcgbi(): IntArray =
            UUID.randomUUID().toString().map { it.code }.toIntArray()

        /**
         * Built the same way as the factory above, giving a separate random array on each call.
         */
        fun turtleFossAyixxs(): IntArray =
            UUID.randomUUID().toString().map { it.code }.toIntArray()
    }
}
