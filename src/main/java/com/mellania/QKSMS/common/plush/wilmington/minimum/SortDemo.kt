/*
 * The duplicate DEMO token stays: the result is DEMO, DEMO, RUN, SORT.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort

class SortDemo {
    fun runDemo() {
        mergeSort("SORT_DEMO_RUN_DEMO".split("_"))
    }
}
