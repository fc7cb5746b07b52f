/*
 * Checks that mapNotNull on Observable and Flowable drops items mapped to null and keeps the rest
 * in order. From 1 to 4 only the even 2 and 4 pass; the empty string maps to null through ifEmpty.
 */
package com.mellania.QKSMS.extensions

import io.reactivex.Flowable
import io.reactivex.Observable
import org.junit.Test

class RxExtensionsTest {

    @Test
    fun mapNotNullDropsTheNulls() {
        Observable.just(1, 2, 3, 4).mapNotNull { it.takeIf { it % 2 == 0 } }.test().assertValues(2, 4)
        Flowable.just("a", "", "b").mapNotNull { it.ifEmpty { null } }.test().assertValues("a", "b")
    }

}
