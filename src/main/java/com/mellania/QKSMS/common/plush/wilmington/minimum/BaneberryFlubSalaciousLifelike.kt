/*
 * Six stateless methods in three pairs by helper. bubbleSortWords and belshazzarWuxuLuu call
 * bubbleSort on random UUID bytes. quickSortClassName and amuseObsolescentOdfzoFMcKPTD call
 * quickSort on the class name's bytes. mergeSortWords and stamenPhysicianQuiiakytAaInXG call
 * mergeSort on fixed words.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BaneberryFlubSalaciousLifelike {
    fun bubbleSortWords() {
        // The input is 36 byte values from a random UUID, not words.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        // Seven words: BANEBERRY, FLUB, SALACIOUS, LIFELIKE, MERGE, SORT, WORDS.
        mergeSort("BANEBERRY_FLUB_SALACIOUS_LIFELIKE_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "BaneberryFlubSalaciousLifelike").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun amuseObsolescentOdfzoFMcKPTD() {
        quickSort((javaClass.canonicalName ?: "BaneberryFlubSalaciousLifelike").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun belshazzarWuxuLuu() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stamenPhysicianQuiiakytAaInXG() {
        // The split yields ten pieces, all kept in order.
        mergeSort("BANEBERRY_FLUB_SALACIOUS_LIFELIKE_STAMEN_PHYSICIAN_QUIIAKYT_AA_IN_XG".split("_"))
    }
}
