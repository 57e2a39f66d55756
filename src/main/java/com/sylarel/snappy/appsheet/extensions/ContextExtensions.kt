/*
 * Lets any Context send an Intent as a local, in-process broadcast through LocalBroadcastManager.
 */
package com.sylarel.snappy.appsheet.extensions

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

fun Context.localBroadcast(intent: Intent) {
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}
