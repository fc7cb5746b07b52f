/*
 * execute, perform and process each pass mergeSort three words: REPOSITORY, CHORE and the method's
 * own name in capitals.
 */
package com.mellania.QKSMS.repository

import com.mellania.QKSMS.common.util.mergeSort

class RepositoryChore {
    fun execute() {
        mergeSort("REPOSITORY_CHORE_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("REPOSITORY_CHORE_PERFORM".split("_"))
    }

    fun process() {
        mergeSort("REPOSITORY_CHORE_PROCESS".split("_"))
    }
}
