package com.bravebex.startapppopups

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the store page of the app with that id.
 */
fun openAppInGooglePlay(context: Context, appId: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appId"))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
