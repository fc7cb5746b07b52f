package com.android.mms.cadent.backwood

import java.util.UUID

class ShrewdThrottleAbramsonObstetric {
    fun bidiagonalWienerRlesexuPoEX() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun wherewithPohcxukGlcboL() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    companion object {
        private fun bubbleSort(values: IntArray) {
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                    }
                }
            }
        }
    }
}
