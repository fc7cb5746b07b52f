package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.injection.amharic.BubbleSorter

class BubbleSortRunner {
    fun runBubbleSort() {
        // Calls prepare before bubbleSort, on the same sorter instance.
        val sorter = BubbleSorter()
        sorter.prepare()
        sorter.bubbleSort()
    }

    companion object
}
