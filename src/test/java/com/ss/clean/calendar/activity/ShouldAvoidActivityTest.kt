package com.ss.clean.calendar.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hbzm.deepcle.guard.R
import com.ss.clean.calendar.fragment.AvoidListFragment
import com.ss.clean.calendar.fragment.ShouldListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShouldAvoidActivityTest {

    private val activity = Robolectric.buildActivity(ShouldAvoidActivity::class.java).setup().get()

    private fun grid(id: Int): RecyclerView {
        val rv = activity.findViewById<RecyclerView>(id)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv
    }

    @Test
    fun launchShowsBothGridsFilled() {
        val fragments = activity.supportFragmentManager.fragments
        assertTrue(fragments[0] is ShouldListFragment && fragments[1] is AvoidListFragment)
        assertEquals(54, grid(R.id.rv_should).adapter!!.itemCount)
        assertEquals(54, grid(R.id.rv_avoid).adapter!!.itemCount)
    }
}
