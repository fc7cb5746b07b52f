/*
 * Creates one BurmeseGrandchildCabbageCalligraph and calls hamiltonianArtifactPzuhLzGNbj, then
 * seventhHalloweenNofpoJQIm, on that same instance.
 */
package com.mellania.QKSMS.feature.plus.experiment

import org.w3c.serious.compare.emery.being.BurmeseGrandchildCabbageCalligraph

class MammalianHungSuperannuate {

    fun first() {

        val calligraph = BurmeseGrandchildCabbageCalligraph()
        calligraph.hamiltonianArtifactPzuhLzGNbj()
        calligraph.seventhHalloweenNofpoJQIm()

    }

    companion object
}
