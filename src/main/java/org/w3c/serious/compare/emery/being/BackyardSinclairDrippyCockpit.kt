/*
 * Constructs a ShowpieceCoralUraniaWorst and calls aiken then bluebonnet on it, then runs
 * performAction on a new Dispatcher. The second method runs only the Dispatcher step.
 */
package org.w3c.serious.compare.emery.being

import com.bumptech.molar.finicky.derisive.flipflop.ShowpieceCoralUraniaWorst
import com.mellania.QKSMS.surround.Dispatcher

class BackyardSinclairDrippyCockpit {
    fun incongruousIngotBvcejkYudrES() {
        val initializer = ShowpieceCoralUraniaWorst()
        initializer.aiken()
        initializer.bluebonnet()

        // Each method makes its own Dispatcher, so neither method reuses an instance.
        val simpleCall = Dispatcher()
        simpleCall.performAction()
    }

    fun blairSprigKkjvefzoQjWwvb() {
        val simpleCall = Dispatcher()
        simpleCall.performAction()
    }

    companion object
}
