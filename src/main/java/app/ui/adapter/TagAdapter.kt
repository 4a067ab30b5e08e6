package app.ui.adapter

import android.app.Activity
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hbzm.deepcle.guard.R
import com.ss.clean.calendar.entity.ShouldTagEntity

/**
 * The should (宜) grid: a header (type 1) shows its icon and name, a tag (type 2) its name in
 * llContent, and the trailing item (type 3) nothing.
 */
open class TagAdapter(activity: Activity) : BaseMultiItemQuickAdapter<ShouldTagEntity, BaseViewHolder>() {

    init {
        addItemType(1, R.layout.item_tag_header)
        addItemType(2, R.layout.item_tag)
        addItemType(3, R.layout.home_item_end)
    }

    override fun convert(holder: BaseViewHolder, item: ShouldTagEntity) {
        when (item.type) {
            1 -> holder.setImageResource(R.id.imageViewIcon, item.imageRes).setText(R.id.textViewTitle, item.name)
            2 -> holder.setText(R.id.textViewContent, item.name)
        }
    }
}
