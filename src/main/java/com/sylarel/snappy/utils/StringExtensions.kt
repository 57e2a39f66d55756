package com.sylarel.snappy.utils

import android.graphics.Color

/** The colour int of a colour string such as "#ff0000" or "#80ff0000". */
fun String.getColor(): Int = Color.parseColor(this)
