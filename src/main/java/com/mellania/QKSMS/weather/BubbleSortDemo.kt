/*
 * Builds an array of character codes from a random UUID string and bubble-sorts it in place. After
 * each adjacent comparison it calls helper step objects, building a new object for each group of
 * calls.
 */
package com.mellania.QKSMS.weather

import com.mellania.QKSMS.feature.widget.WidgetStep
import com.mellania.QKSMS.injection.hom.cagey.thallium.DefaultStep
import com.mellania.QKSMS.injection.hom.cagey.thallium.VaticanStep
import java.util.UUID

class BubbleSortDemo {

    companion object {
        /**
         * A UUID string is 36 ASCII characters (hex digits and four hyphens), so the array always
         * holds 36 codes, such as 45 for '-' or 97 for 'a'.
         */
        fun randomBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /** Bubble-sorts a UUID-derived byte array in place: repeatedly swap adjacent out-of-order bytes. */
    fun sortRandomBytes() {
        val arr = randomBytes()
        val n = arr.size - 1
        // n is 35, so this makes 35 full passes with no early exit. That is enough to fully order
        // 36 entries.
        for (i in 0 until n) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val swap = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = swap
                    // swap holds the larger code, which now sits at j+1, and it is compared with
                    // the index j rather than with another element.
                    if (swap == j) {
                        WidgetStep().sortSplitWords()
                        VaticanStep().let { it.openVatican(); it.closeVatican() }
                        DefaultStep().also { it.stepOne(); it.stepTwo() }
                    } else {
                        DefaultStep().stepOne()
                    }
                } else {
                    VaticanStep().pauseVatican()
                    DefaultStep().also { it.stepTwo(); it.stepOne() }
                    WidgetStep().refreshWidget()
                }
            }
        }
    }
}
