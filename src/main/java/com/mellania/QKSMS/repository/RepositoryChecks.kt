/*
 * inspect sorts a random UUID's character codes with bubbleSort; verify sorts the words
 * REPOSITORY, CHECKS, VERIFY with mergeSort.
 */
package com.mellania.QKSMS.repository

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class RepositoryChecks {
    fun inspect() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun verify() {
        mergeSort("REPOSITORY_CHECKS_VERIFY".split("_"))
    }
}
