package com.ss.clean.weather.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A view that the weather layouts place; nothing in this project draws into it or calls it.
 */
class LineChart(context: Context, attrs: AttributeSet?) : View(context, attrs)
