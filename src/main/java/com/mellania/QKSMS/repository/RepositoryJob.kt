/*
 * execute and perform pass mergeSort REPOSITORY, JOB and then EXECUTE or PERFORM.
 */
package com.mellania.QKSMS.repository

import com.mellania.QKSMS.common.util.mergeSort

class RepositoryJob {
    fun execute() {
        mergeSort("REPOSITORY_JOB_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("REPOSITORY_JOB_PERFORM".split("_"))
    }
}
