/*
 * Builds a three-column grid of tag cells from a fixed list of names and lets a tap on a cell open
 * FortuneDetailsActivity for that name. loadItems turns each name into a ShouldTagEntity, with
 * five names made into full-row section headers with an icon. A single type-3 item is appended at
 * the end. initViews sets up the grid so headers span every column, then wires the child click to
 * launch the detail screen with the tag's name.
 */
package com.ss.clean.calendar.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hbzm.deepcle.guard.R
import com.ss.clean.calendar.activity.FortuneDetailsActivity
import app.ui.adapter.AvoidTagAdapter
import com.ss.clean.calendar.base.BaseBindingFragment
import com.ss.clean.calendar.entity.ShouldTagEntity
import app.home.databinding.FragmentAvoidListBinding
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class AvoidListFragment : BaseBindingFragment<FragmentAvoidListBinding>() {

    companion object {
        fun newInstance(): AvoidListFragment {
            return AvoidListFragment()
        }
    }

    /**
     * Created on first use with the host activity, so loadItems and initViews share the one
     * instance whichever runs first.
     */
    private val adapter by lazy { AvoidTagAdapter(getHostActivity()) }

    /**
     * Order matters: each section header name is followed by the tags listed under it, up to the
     * next header. Repeated names such as "出行" or "纳彩" each become their own separate cell.
     */
    private val avoidNames = listOf(
        "热门", "嫁娶", "乔迁", "开业",
        "出行", "会亲友", "纳彩", "置产",
        "盖屋", "祈福", "生活", "会亲友",
        "出行", "扫舍", "入学", "理发",
        "习艺", "伐木", "栽种", "求医",
        "探病", "针灸", "移徙", "工商",
        "开市", "开仓", "出货财", "赴任",
        "订盟", "纳彩", "立券", "交易",
        "置产", "建筑", "入宅", "盖屋",
        "开渠", "动土", "作社", "造仓",
        "作梁", "上梁", "掘井", "祭礼",
        "祭祀", "求嗣", "开光", "祈福",
        "入殓", "安葬", "安香", "修坟",
        "行丧"
    )

    override fun loadItems() {
        val list = mutableListOf<ShouldTagEntity>()
        // Item types: 1 = section header spanning the whole row, 2 = tag, 3 = trailing item
        for (name in avoidNames) {
            val item = ShouldTagEntity()
            item.name = name
            // Only these five names get an icon and type 1. Every other name is a plain tag with
            // no imageRes set here.
            when (name) {
                "热门" -> {
                    item.imageRes = R.drawable.ic_should_avoid_hot
                    item.type = 1
                }
                "生活" -> {
                    item.imageRes = R.drawable.ic_should_avoid_life
                    item.type = 1
                }
                "工商" -> {
                    item.imageRes = R.drawable.ic_should_avoid_business
                    item.type = 1
                }
                "建筑" -> {
                    item.imageRes = R.drawable.ic_should_avoid_architecture
                    item.type = 1
                }
                "祭礼" -> {
                    item.imageRes = R.drawable.ic_should_avoid_sacrifice
                    item.type = 1
                }
                else -> {
                    item.type = 2
                }
            }
            list.add(item)
        }
        // Only its type is set, so it carries no name or icon from this method and always sits
        // last.
        val end = ShouldTagEntity()
        end.type = 3
        list.add(end)
        adapter.setList(list)
    }

    override fun initViews() {
        val gridLayoutManager = GridLayoutManager(activity, 3)
        binding.rvAvoid.layoutManager = gridLayoutManager
        // Worked example: "热门" at position 0 takes all 3 spans, then "嫁娶", "乔迁" and "开业" fill the
        // next row one span each. The nine tags before "生活" make exactly three rows, so "生活"
        // starts a fresh full-width row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (adapter.getItemViewType(position) == 1) {
                    gridLayoutManager.spanCount
                } else {
                    1
                }
            }
        }
        binding.rvAvoid.adapter = adapter
        // BaseQuickAdapter only calls the child click listener for view ids registered here, so
        // taps elsewhere in the cell are ignored. The listener puts the tapped entity's name under
        // the "tag" extra.
        adapter.addChildClickViewIds(R.id.textViewContent)
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                if (view.id == R.id.textViewContent) {
                    val item = adapter.data[position] as ShouldTagEntity
                    val intent = Intent(context, FortuneDetailsActivity::class.java)
                    intent.putExtra("tag", item.name)
                    startActivity(intent)
                }
            }
        })
    }

    override fun createBinding(): FragmentAvoidListBinding = FragmentAvoidListBinding.inflate(layoutInflater)

}
