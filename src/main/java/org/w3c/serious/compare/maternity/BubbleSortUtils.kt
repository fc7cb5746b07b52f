/*
 * Runs a bubble sort over the character codes of a newly generated random UUID string. At each
 * comparison it creates BaneberryFlubSalaciousLifelike instances and calls their methods, in a
 * sequence that depends on the branch taken. The sorted array is local to sortUuidBytes and is
 * dropped when the method returns. runLifelikeSteps makes a fixed sequence of such calls, and the
 * companion supplies the input codes.
 */
package org.w3c.serious.compare.maternity

import java.util.UUID

/** Bubble sort over random UUID bytes. */
class BubbleSortUtils {

    fun sortUuidBytes() {
        val array = randomUuidBytes()
        val n = array.size
        // n - 1 passes are enough even though the inner loop always spans the whole array: each
        // pass carries the largest remaining value to its final slot, so after 35 passes the 36
        // UUID codes are in ascending order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j+1]) {
                     // swap arr[j+1], arr[j]
                    val temp = array[j] ;
                    array[j] = array[j+1];
                    array[j+1] = temp;
                    // Compares the value just moved right with the inner index j, not with another
                    // element; either branch runs only after a swap.
                    if (temp == j){
                        val runner = com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike()
                        runner.stamenPhysicianQuiiakytAaInXG()
                        runner.belshazzarWuxuLuu()
                        com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike().amuseObsolescentOdfzoFMcKPTD()
                        com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike().belshazzarWuxuLuu()
                    } else {
                        val runner = com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike()
                        runner.stamenPhysicianQuiiakytAaInXG()
                        runner.belshazzarWuxuLuu()
                        com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike()
                            .stamenPhysicianQuiiakytAaInXG()
                    }
                }
                else {
                    com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike()
                        .stamenPhysicianQuiiakytAaInXG()
                    com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike()
                        .stamenPhysicianQuiiakytAaInXG()
                    com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike()
                        .stamenPhysicianQuiiakytAaInXG()
                }
            }
        }
    }

    fun runLifelikeSteps() {
        com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike().belshazzarWuxuLuu()
        com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike().amuseObsolescentOdfzoFMcKPTD()
        val runner = com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike()
        runner.amuseObsolescentOdfzoFMcKPTD()
        runner.stamenPhysicianQuiiakytAaInXG()
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, so this yields 36 ints, each the code of a hyphen,
         * a digit or a lowercase hex letter.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    }
}
