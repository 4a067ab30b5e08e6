/*
 * Robolectric checks of the should/avoid screen. Launching adds both list fragments with filled
 * grids, and tapping the first tag in either grid starts FortuneDetailsActivity carrying that
 * tag's name. The details activity shows whatever name it is given. Before clicking, tapFirstTag
 * also checks the header cell's title and icon and the grid's span sizes.
 */
package com.ss.clean.calendar.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShouldAvoidActivityTest {

    /**
     * setup() runs create, start and resume, so both fragments are added and their views exist
     * before any test reads them.
     */
    private val activity = Robolectric.buildActivity(ShouldAvoidActivity::class.java).setup().get()

    private fun grid(id: Int): RecyclerView {
        val rv = activity.findViewById<RecyclerView>(id)
        // A RecyclerView binds no view holders until it is measured and laid out, and without this
        // step findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv
    }

    /** Taps the view clickId in the grid's first tag cell and returns the intent it started. */
    private fun tapFirstTag(rv: RecyclerView, clickId: Int): Intent {
        val header = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("热门", header.findViewById<TextView>(R.id.textViewTitle).text.toString())
        val icon = header.findViewById<ImageView>(R.id.imageViewIcon).drawable
        // createdFromResId tells which resource the drawable was loaded from, so the header icon
        // is checked without comparing bitmaps.
        assertEquals(R.drawable.ic_should_avoid_hot, shadowOf(icon).createdFromResId)
        val lookup = (rv.layoutManager as GridLayoutManager).spanSizeLookup
        assertEquals(3, lookup.getSpanSize(0))
        assertEquals(1, lookup.getSpanSize(1))
        val tag = rv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("嫁娶", tag.findViewById<TextView>(R.id.textViewContent).text.toString())
        // The click target differs per grid: the should test passes llContent and the avoid test
        // passes textViewContent, matching the view each fragment listens to.
        tag.findViewById<View>(clickId).performClick()
        // Returns the next intent the activity started, or null if the click started nothing, in
        // which case the caller fails at intent.component.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun launchShowsBothGridsFilled() {
        val fragments = activity.supportFragmentManager.fragments
        assertTrue(fragments[0] is ShouldListFragment && fragments[1] is AvoidListFragment)
        assertEquals(54, grid(R.id.rv_should).adapter!!.itemCount)
        assertEquals(54, grid(R.id.rv_avoid).adapter!!.itemCount)
    }

    @Test
    fun tappingAShouldTagOpensItsDetails() {
        val intent = tapFirstTag(grid(R.id.rv_should), R.id.llContent)
        assertEquals(FortuneDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals("嫁娶", intent.getStringExtra("tag"))
    }

    @Test
    fun tappingAnAvoidTagOpensItsDetails() {
        val intent = tapFirstTag(grid(R.id.rv_avoid), R.id.textViewContent)
        assertEquals(FortuneDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals("嫁娶", intent.getStringExtra("tag"))
    }

    @Test
    fun detailsShowTheGivenTag() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FortuneDetailsActivity::class.java)
        val details = Robolectric.buildActivity(FortuneDetailsActivity::class.java, intent.putExtra("tag", "开市")).setup().get()
        // setContentView makes the TextView the content frame's only child, so child 0 is the view
        // that shows the extra.
        val shown = details.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("开市", shown.text.toString())
    }
}
