/*
 * Robolectric checks on generated view bindings. inflate must give each public field the view
 * whose id matches the field's name, inside a root of the expected class. bind must fail with an
 * exception that names the view removed from the layout.
 */
package app.home.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.hbzm.deepcle.guard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /** Fields whose name is not the camel case of their view's id. */
    private val renamed = mapOf("lineChartBlue" to "line_chart_1", "adContainer" to "fl_adad", "imageA" to "iv_a")

    /**
     * Converts snake case to camel case: "main_item_city" splits into main, item and city, every
     * part after the first gets an upper-case first letter, and the result is "mainItemCity".
     */
    private fun camel(id: String) = id.split('_').mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar(Char::uppercase) }.joinToString("")

    @Test
    fun inflateGivesEveryFieldTheViewUnderItsId() {
        val bindings: List<Pair<ViewBinding, Class<*>>> = listOf(
            HomeFragmentBinding.inflate(inflater) to FrameLayout::class.java,
            FragmentHomeZqBinding.inflate(inflater) to FrameLayout::class.java,
            HomeAdItemBinding.inflate(inflater) to ConstraintLayout::class.java,
            HomeItemEndBinding.inflate(inflater) to LinearLayout::class.java,
            TimeLineBinding.inflate(inflater) to LinearLayout::class.java,
            ActivityTimeLineBinding.inflate(inflater) to LinearLayout::class.java)
        for ((binding, rootClass) in bindings) {
            assertSame(rootClass, binding.root.javaClass)
            // fields yields only public fields, and each one must hold a View or the cast fails.
            for (field in binding.javaClass.fields) {
                val view = field.get(binding) as View
                val id = view.resources.getResourceEntryName(view.id)
                // Fields listed in renamed must match their raw id, and all other fields must
                // equal its camel case.
                if (field.name in renamed) assertEquals(renamed[field.name], id) else assertEquals(field.name, camel(id))
                // findViewById returns the first match in the tree, so this also fails if an
                // earlier view under the root shares the id.
                assertSame(view, binding.root.findViewById(view.id))
                assertTrue(field.type.isInstance(view))
            }
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val binds: List<Pair<Int, (View) -> ViewBinding>> = listOf(
            R.layout.fragment_home_yz to HomeFragmentBinding::bind,
            R.layout.fragment_home_zq to FragmentHomeZqBinding::bind,
            R.layout.activity_time_line_yz to TimeLineBinding::bind,
            R.layout.activity_time_line to ActivityTimeLineBinding::bind)
        for ((layout, bind) in binds) {
            val root = inflater.inflate(layout, null)
            // Detaching main_item_city from its parent makes the binding's lookup of that view
            // fail.
            val missing = root.findViewById<View>(R.id.main_item_city)
            (missing.parent as ViewGroup).removeView(missing)
            try {
                bind(root)
                fail("bound without main_item_city")
            } catch (e: NullPointerException) {
                // The message must end with the missing view's resource name, and e.message
                // doubles as the assertion's failure text.
                assertTrue(e.message, e.message!!.endsWith(":id/main_item_city"))
            }
        }
    }
}
