/*
 * Creates four ColumbiaMachinationConciliatoryPoppy instances in turn and calls run on each, twice
 * on the second and fourth, for six sequential calls on the caller's thread.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.mortgagor.ColumbiaMachinationConciliatoryPoppy

class GimmickOldenburgQuery {
    companion object {

    }

    fun execute() {
        val hendersonAminabadGallitude = ColumbiaMachinationConciliatoryPoppy()
        hendersonAminabadGallitude.run()
        val vatuOgawaPlush = ColumbiaMachinationConciliatoryPoppy()
        vatuOgawaPlush.run()
        vatuOgawaPlush.run()
        val thirdPoppy = ColumbiaMachinationConciliatoryPoppy()
        thirdPoppy.run()
        val fourthPoppy = ColumbiaMachinationConciliatoryPoppy()
        fourthPoppy.run()
        fourthPoppy.run()
    }


}
