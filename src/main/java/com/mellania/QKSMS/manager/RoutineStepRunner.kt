/*
 * Runs RoutineStep instances in fixed patterns: once, in pairs on each instance, or three times
 * per comparison of a bubble sort over a random UUID's bytes.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.routine.step.RoutineStep
import java.util.UUID

class RoutineStepRunner {

    fun invokeStepSingle() {
        RoutineStep().run()
    }

    // Two steps, each run twice on its own instance.
    fun invokeStepPairs() {
        RoutineStep().apply {
            run()
            run()
        }
        RoutineStep().apply {
            run()
            run()
        }
    }

    // Bubble sort over the bytes of a random UUID, running steps on every comparison.
    fun sortStepCalls() {
        var bytes = randomUuidByteInts()
        // 0..size - 2 covers the same span as until size - 1, giving 35 passes of 35 comparisons
        // over the 36 bytes.
        for (i in 0..bytes.size - 2)
            for (j in 0..bytes.size - 2)
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Every branch makes three run calls, so one call of this method makes 1225 ×
                    // 3 = 3675 runs.
                    if (tmp == j) {
                        RoutineStep().run()
                        RoutineStep().run()
                        RoutineStep().run()
                    } else {
                        RoutineStep().apply {
                            run()
                            run()
                            // This is a new instance, not the apply receiver.
                            RoutineStep().run()
                        }
                    }
                } else {
                    // The also block makes its two calls after the first run, whatever that run
                    // returns.
                    RoutineStep().run()
                        .also { RoutineStep().apply { run(); run() } }
                }
    }

    companion object {
        fun randomUuidByteInts() = UUID.randomUUID().run {
            this.toString().toByteArray()
        }.run { map { it.toInt() } }.toIntArray()
    }
}
