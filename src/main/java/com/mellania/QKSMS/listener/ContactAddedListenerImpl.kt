package com.mellania.QKSMS.listener

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.ContactsContract
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class ContactAddedListenerImpl(
    private val context: Context
) : ContactAddedListener {

    /**
     * Returns an observable that emits once on subscription and again whenever the contacts' phone data changes.
     */
    override fun listen(): Observable<*> {
        // Each call builds a new observer and subject, so separate callers never share a
        // registration.
        return ContactContentObserver(context).observable
    }

    private class ContactContentObserver(
        context: Context
    ) : ContentObserver(Handler()) {

        /**
         * Seeding with Unit makes every new subscriber get one emission right away, before any
         * contact change.
         */
        private val subject = BehaviorSubject.createDefault(Unit)

        // The observer is only registered while the stream is subscribed
        val observable: Observable<Unit> = subject
            .doOnSubscribe { context.contentResolver.registerContentObserver(URI, true, this) }
            .doOnDispose { context.contentResolver.unregisterContentObserver(this) }
            .share()

        /**
         * Both callback forms go to the same emission, so a change is reported whichever one the
         * system calls.
         */
        override fun onChange(selfChange: Boolean) = onChange(selfChange, null)

        override fun onChange(selfChange: Boolean, uri: Uri?) = subject.onNext(Unit)

    }

    companion object {
        /**
         * Registered with descendants included, so changes to any individual phone row under this
         * URI also fire.
         */
        private val URI: Uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
    }

}
