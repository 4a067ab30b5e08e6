/*
 * Hosts the should and avoid list fragments in the two containers of its layout, and a single
 * transaction adds both.
 */
package com.ss.clean.calendar.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.hbzm.deepcle.guard.R
import com.ss.clean.calendar.fragment.AvoidListFragment
import com.ss.clean.calendar.fragment.ShouldListFragment

/**
 * The launcher: the should (宜) and avoid (忌) tag grids, one above the other.
 */
class ShouldAvoidActivity : FragmentActivity(R.layout.activity_should_avoid) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragments are added only on a fresh start. After recreation the fragment manager
        // restores both fragments itself, and adding them again would stack duplicates.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.should_container, ShouldListFragment.newInstance())
                .add(R.id.avoid_container, AvoidListFragment.newInstance())
                .commit()
        }
    }
}
