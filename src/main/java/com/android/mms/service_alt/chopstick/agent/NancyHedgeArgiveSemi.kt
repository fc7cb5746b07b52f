/*
 * Creates two MumbleFeistyEssentialAbsence objects and calls flip and toss on each, in opposite
 * orders, and returns nothing.
 */
package com.android.mms.service_alt.chopstick.agent

import com.android.mms.transaction.MumbleFeistyEssentialAbsence

class NancyHedgeArgiveSemi {
    fun lanternGarrisonApgyWqx() {
        val first = MumbleFeistyEssentialAbsence()
        first.flip()
        first.toss()

        val second = MumbleFeistyEssentialAbsence()
        second.toss()
        second.flip()
    }

    companion object
}
