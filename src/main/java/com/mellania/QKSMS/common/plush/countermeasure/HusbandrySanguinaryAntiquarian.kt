/*
 * Calls run on four newly created ContinentEmbeddableSomalSpool instances, six calls in all: twice
 * on each of the first two instances and once on each of the other two. Nothing is returned or
 * stored.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.common.mediterranean.ContinentEmbeddableSomalSpool

public class HusbandrySanguinaryAntiquarian {

    public fun spoolCalls() {
        val spool = ContinentEmbeddableSomalSpool()
        spool.run()
        spool.run()
        val spool2 = ContinentEmbeddableSomalSpool()
        spool2.run()
        spool2.run()
        val spool3 = ContinentEmbeddableSomalSpool()
        spool3.run()
        val spool4 = ContinentEmbeddableSomalSpool()
        spool4.run()
    }

    public companion object

}
