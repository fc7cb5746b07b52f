/*
 * Shows AutoDeleteDialog with a callback that appends each reported number of days to reported.
 * press builds a new dialog per call, shows it, optionally types into its field, clicks one button
 * and drains the main looper.
 */
package com.mellania.QKSMS.feature.settings.autodelete

import android.content.DialogInterface
import android.os.Looper
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.widget.QkEditText
import com.mellania.QKSMS.feature.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoDeleteDialogTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val reported = mutableListOf<Int>()

    private fun press(button: Int, typed: String? = null): AutoDeleteDialog {
        val dialog = AutoDeleteDialog(activity) { reported += it }
        dialog.show()
        // findViewById works only after show, which creates the dialog's content view.
        typed?.let { dialog.findViewById<QkEditText>(R.id.field)!!.setText(it) }
        dialog.getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun reportsTheDaysChosen() {
        press(DialogInterface.BUTTON_POSITIVE, "30")
        press(DialogInterface.BUTTON_POSITIVE, "")
        press(DialogInterface.BUTTON_NEGATIVE, "30")
        press(DialogInterface.BUTTON_NEUTRAL, "30")
        // Positive with "30" reports 30, and positive with empty text reports 0. Negative reports
        // nothing, and neutral reports 0, so four presses give three values.
        assertEquals(listOf(30, 0, 0), reported)
    }

    @Test
    fun setExpiryFillsTheField() {
        // setExpiry returns the dialog, so it chains, and it can be called before show; after show
        // the field holds "7". A later setExpiry(0) empties the field.
        val dialog = AutoDeleteDialog(activity) { reported += it }.setExpiry(7)
        dialog.show()
        val field = dialog.findViewById<QkEditText>(R.id.field)!!
        assertEquals("7", field.text.toString())
        dialog.setExpiry(0)
        assertEquals("", field.text.toString())
    }

}
