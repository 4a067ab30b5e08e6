package com.ss.clean.calendar.activity

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

/**
 * The details of a should (宜) or avoid (忌) tag, opened with the extra "tag": it shows that tag.
 */
class FortuneDetailsActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra("tag") })
    }
}
