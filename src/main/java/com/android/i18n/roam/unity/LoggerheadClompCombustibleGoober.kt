/*
 * Bubble-sorts the character codes of a freshly generated random UUID string, once in each public
 * method. Each comparison is followed by calls on BlockingTask, BlockingJob, WidgetTask and
 * InjectionTask instances. Which calls run depends on whether a swap happened and, after a swap,
 * on comparing the moved value with the inner index. The two companion functions build the input
 * arrays in the same way, and each sorted array stays local and is discarded on return.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.blocking.BlockingJob
import com.mellania.QKSMS.blocking.BlockingTask
import com.mellania.QKSMS.feature.widget.WidgetTask
import com.mellania.QKSMS.injection.hom.cagey.thallium.InjectionTask
import java.util.UUID

class LoggerheadClompCombustibleGoober {

    // FirstBubbleSort
    fun scaldScissorTowiqxJQP() {
        // The UUID text has 36 characters, so j runs from 0 to 34 in each of 35 passes, and every
        // pass scans the whole array.
        val bytes = barometricAperiodicVrsqzsmf()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // The strict comparison means equal neighbours are never swapped, so only a true
                // inversion reaches this branch.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and it is compared with the index
                    // j.
                    if (temp == j) {
                        val blockingTask = BlockingTask()
                        blockingTask.start()
                        blockingTask.finish()
                        val blockingJob = BlockingJob()
                        blockingJob.prepare()
                        blockingJob.run()
                    } else {
                        val widgetTask = WidgetTask()
                        widgetTask.start()
                        widgetTask.update()
                        InjectionTask().run()
                    }
                } else {
                    // Runs on every comparison without a swap, so in late passes, when most of the
                    // array is in order, this sequence runs on most steps.
                    val injectionTask = InjectionTask()
                    injectionTask.prepare()
                    injectionTask.run()
                    val blockingJob = BlockingJob()
                    blockingJob.skip()
                    blockingJob.run()
                    BlockingTask().start()
                    WidgetTask().refresh()
                }
            }
        }
    }

    // SecondBubbleSort
    fun blasphemyRkspzaznZJo() {
        // Same sort as above, over a new UUID from the second companion function; only the calls
        // in each branch differ.
        val bytes = gauntNovaeDytwma()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        val widgetTask = WidgetTask()
                        widgetTask.start()
                        widgetTask.refresh()
                        InjectionTask().start()
                    } else {
                        val blockingJob = BlockingJob()
                        blockingJob.prepare()
                        blockingJob.run()
                        val injectionTask = InjectionTask()
                        injectionTask.start()
                        injectionTask.finish()
                    }
                } else {
                    WidgetTask().reset()
                    val blockingTask = BlockingTask()
                    blockingTask.finish()
                    blockingTask.start()
                    InjectionTask().prepare()
                }
            }
        }
    }

    companion object {
        /**
         * Encodes the UUID text with the platform default charset and copies each byte into a new
         * Int array that the sort may change.
         */
        fun barometricAperiodicVrsqzsmf(): IntArray {
            val text = UUID.randomUUID().toString()
            val bytes = mutableListOf<Int>().apply {
                text.toByteArray().forEach { add(it.toInt()) }
            }
            return bytes.toIntArray()
        }

        /**
         * Same as the function above, with its own random UUID on each call.
         */
        fun gauntNovaeDytwma(): IntArray {
            val text = UUID.randomUUID().toString()
            val bytes = mutableListOf<Int>().apply {
                text.toByteArray().forEach { add(it.toInt()) }
            }
            return bytes.toIntArray()
        }
    }
}
