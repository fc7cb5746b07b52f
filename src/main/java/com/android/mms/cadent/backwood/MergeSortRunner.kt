/*
 * Runs MergeSortDemo's two entry points in fixed orders. runAll calls A, A, B, A across three
 * instances, and runThrice calls B on three fresh instances.
 */
package com.android.mms.cadent.backwood

/**
 * MergeSortRunner: Runner to call MergeSortDemo's routines.
 */
class MergeSortRunner {

    fun runAll() {
        val demo = MergeSortDemo()
        demo.runMergeSortA()

        val demo2 = MergeSortDemo()
        demo2.runMergeSortA()
        demo2.runMergeSortB()

        val demo3 = MergeSortDemo()
        demo3.runMergeSortA()
    }

    fun runThrice() {
        MergeSortDemo().runMergeSortB()

        MergeSortDemo().runMergeSortB()

        MergeSortDemo().runMergeSortB()
    }

    companion object
}
