package app.ui.adapter

import android.app.Activity

/**
 * The avoid (忌) grid: the same cells as TagAdapter; its tag cell's textViewContent is the view
 * that AvoidListFragment listens to.
 */
class AvoidTagAdapter(activity: Activity) : TagAdapter(activity)
