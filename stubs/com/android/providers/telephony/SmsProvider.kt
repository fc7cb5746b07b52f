// Stand-in for the device's telephony SMS provider (content://sms), which Robolectric doesn't have:
// one table of messages on SQLite. Tests and the start register it under the authority "sms".
package com.android.providers.telephony

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri

class SmsProvider : ContentProvider() {

    private lateinit var helper: SQLiteOpenHelper

    override fun onCreate(): Boolean {
        helper = object : SQLiteOpenHelper(context, "mmssms.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, " +
                        "address TEXT, body TEXT, date INTEGER, type INTEGER, read INTEGER DEFAULT 0)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        helper.readableDatabase.query("sms", projection, selection, selectionArgs, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, helper.writableDatabase.insert("sms", null, values))

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        helper.writableDatabase.delete("sms", selection, selectionArgs)

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        helper.writableDatabase.update("sms", values, selection, selectionArgs)

    override fun getType(uri: Uri): String? = null

}
