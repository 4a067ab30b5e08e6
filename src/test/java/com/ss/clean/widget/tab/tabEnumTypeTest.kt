/*
 * Robolectric checks of tabEnumType. getEnum maps a key to its tab and falls back to TAB_HOME_TYPE
 * for unknown or null keys. Each tab's selector drawable must show different colours when selected
 * and unselected.
 */
package com.ss.clean.widget.tab

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import com.hbzm.deepcle.guard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class tabEnumTypeTest {

    @Test
    fun getEnumFindsAKnownKeyAndFallsBackToHome() {
        assertEquals(tabEnumType.TAB_HL_TYPE_JJ, tabEnumType.getEnum("hl_jj"))
        assertEquals(R.drawable.tab_hl_selector_jj, tabEnumType.getEnum("hl_jj").resId)
        assertEquals(tabEnumType.TAB_HOME_TYPE, tabEnumType.getEnum("nope"))
        assertEquals(tabEnumType.TAB_HOME_TYPE, tabEnumType.getEnum(null))
    }

    private fun color(resId: Int, vararg state: Int): Int {
        val drawable = RuntimeEnvironment.getApplication().getDrawable(resId) as StateListDrawable
        // Setting the state array makes the StateListDrawable choose the matching item as its
        // current drawable.
        drawable.state = state
        return (drawable.current as GradientDrawable).color!!.defaultColor
    }

    @Test
    fun everySelectorTellsItsStatesAndKindApart() {
        for (tab in tabEnumType.values()) {
            assertNotEquals(tab.name, color(tab.resId), color(tab.resId, android.R.attr.state_selected))
        }
        val kinds = listOf(tabEnumType.TAB_HOME_TYPE, tabEnumType.TAB_MY_TYPE, tabEnumType.TAB_HL_TYPE_JJ)
        // The three kinds (home, my and one hl tab) must each have a different selected colour, so
        // the set keeps 3 values.
        assertEquals(3, kinds.map { color(it.resId, android.R.attr.state_selected) }.toSet().size)
    }
}
