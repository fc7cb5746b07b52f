/*
 * Three methods, each merge-sorting the underscore tokens of its own fixed string.
 */
package com.mellania.QKSMS.common.util.benedict

import com.mellania.QKSMS.common.util.mergeSort

class UtilSortDemo {
    fun runAloofSortDemo() {
        mergeSort("UTIL_SORT_DEMO_RUN_ALOOF_SORT_DEMO".split("_"))
    }

    fun runUtilSearchDemo() {
        // UTIL, SORT, DEMO, RUN, UTIL, SEARCH, DEMO becomes DEMO, DEMO, RUN, SEARCH, SORT, UTIL,
        // UTIL.
        mergeSort("UTIL_SORT_DEMO_RUN_UTIL_SEARCH_DEMO".split("_"))
    }

    fun runUtilSortDemo() {
        mergeSort("UTIL_SORT_DEMO_RUN_UTIL_SORT_DEMO".split("_"))
    }
}
