/*
 * runDemo gives mergeSort its constant's five underscore-separated words.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.mergeSort

class FeatherbrainFlippingGalenite {
    fun runDemo() {
        mergeSort("FEATHERBRAIN_FLIPPING_GALENITE_RUN_DEMO".split("_"))
    }
}
