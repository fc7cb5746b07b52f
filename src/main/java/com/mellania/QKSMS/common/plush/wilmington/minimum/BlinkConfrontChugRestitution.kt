/*
 * runDemo passes six fixed words to mergeSort and returns nothing.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort

class BlinkConfrontChugRestitution {
    fun runDemo() {
        mergeSort("BLINK_CONFRONT_CHUG_RESTITUTION_RUN_DEMO".split("_"))
    }
}
