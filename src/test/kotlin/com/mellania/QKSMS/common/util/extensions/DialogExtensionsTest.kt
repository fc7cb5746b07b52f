/*
 * Checks that the setPositiveButton overload taking a PublishSubject emits on that subject once
 * per click of the positive button.
 */
package com.mellania.QKSMS.common.util.extensions

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import io.reactivex.subjects.PublishSubject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogExtensionsTest {

    @Test
    fun positiveButtonEmitsOnTheSubject() {
        // The application context is wrapped with an AppCompat theme because the androidx
        // AlertDialog is styled from one.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light)
        val subject = PublishSubject.create<Unit>()
        // A PublishSubject delivers only to current subscribers, so the test observer subscribes
        // before the click.
        val clicks = subject.test()
        val dialog = AlertDialog.Builder(context).setPositiveButton(android.R.string.ok, subject).show()

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Drains the main looper in case the click's handling is posted rather than run inline.
        shadowOf(Looper.getMainLooper()).idle()

        clicks.assertValueCount(1)
    }
}
