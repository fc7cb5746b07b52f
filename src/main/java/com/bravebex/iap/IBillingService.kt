package com.bravebex.iap

import android.os.Handler
import android.os.Looper

// Handler bound to the main looper
fun findUiHandler(): Handler = Handler(Looper.getMainLooper())
