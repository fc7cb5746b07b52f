/*
 * Implementers return an Observable from listen; its item type is left unspecified.
 */
package com.mellania.QKSMS.listener

import io.reactivex.Observable

interface ContactAddedListener {

    fun listen(): Observable<*>

}
