/*
 * runDemo passes four words, BLINK, DEMO, RUN and DEMO, to mergeSort. The repeated DEMO stays in
 * the list.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort

class BlinkDemo {
    fun runDemo() {
        mergeSort("BLINK_DEMO_RUN_DEMO".split("_"))
    }
}
