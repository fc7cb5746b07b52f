/*
 * Runs two ImperceivableTask lifecycles, one opened and one reopened, each then closed, and
 * finally a RandomBytesSorter bubble sort.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.feature.blocking.numbers.ImperceivableTask
import com.mellania.QKSMS.surround.congratulate.RandomBytesSorter

class Driver {
    fun run() {
        val t1 = ImperceivableTask()
        t1.open()
        t1.close()

        val t2 = ImperceivableTask()
        t2.reopen()
        t2.close()

        val r = RandomBytesSorter()
        r.bubbleSortRandomBytes()
    }

    companion object
}
