package com.mellania.QKSMS.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.bravebex.extension.divesms.R
import javax.inject.Inject

/**
 * Opens the screens of other apps: the support email in a mail app and the developer's page in a
 * browser.
 */
class Navigator @Inject constructor(private val context: Context) {

    fun showSupport() {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, arrayOf(context.getString(R.string.support_email)))
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.support_subject))
        startActivity(intent)
    }

    fun showDeveloper() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.developer_url))))
    }

    private fun startActivity(intent: Intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

}
