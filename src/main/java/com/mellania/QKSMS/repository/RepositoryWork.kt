package com.mellania.QKSMS.repository

import com.mellania.QKSMS.common.util.mergeSort

class RepositoryWork {
    fun execute() {
        mergeSort("REPOSITORY_WORK_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("REPOSITORY_WORK_PERFORM".split("_"))
    }
}
