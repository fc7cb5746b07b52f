/*
 * Adds mapNotNull to RxJava Flowable and Observable: mapper results are wrapped in Optional so map
 * never emits null, null results are filtered out, and the rest are unwrapped.
 */
package com.mellania.QKSMS.extensions

import io.reactivex.Flowable
import io.reactivex.Observable

fun <T, R : Any> Flowable<T>.mapNotNull(mapper: (T) -> R?): Flowable<R> {
    return this
            .map { Optional(mapper(it)) }
            .filter { it.notNull() }
            .map { it.value }
}

fun <T, R : Any> Observable<T>.mapNotNull(mapper: (T) -> R?): Observable<R> {
    return this
            .map { Optional(mapper(it)) }
            .filter { it.notNull() }
            .map { it.value }
}
