/*
 * Checks that listen emits once on subscribe and registers one content observer on the phone data
 * URI. It emits again on each change notification and unregisters its observer when disposed.
 */
package com.mellania.QKSMS.listener

import android.os.Looper
import android.provider.ContactsContract
import com.mellania.QKSMS.injection.appComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactAddedListenerImplTest {

    private val resolver = RuntimeEnvironment.getApplication().contentResolver
    private val uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI

    @Test
    fun emitsOnSubscribeAndOnEachPhoneChangeUntilDisposed() {
        val changes = appComponent.contactAddedListener().listen().test()
        changes.assertValueCount(1)
        assertEquals(1, shadowOf(resolver).getContentObservers(uri).size)

        resolver.notifyChange(uri, null)
        // The change reaches the observer through the main looper, so it is drained before the
        // count is checked.
        shadowOf(Looper.getMainLooper()).idle()
        changes.assertValueCount(2)

        changes.dispose()
        assertEquals(0, shadowOf(resolver).getContentObservers(uri).size)
    }

}
