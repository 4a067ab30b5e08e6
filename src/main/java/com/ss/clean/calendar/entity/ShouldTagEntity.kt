package com.ss.clean.calendar.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One cell of the should (宜) and avoid (忌) grids. type is its view type: 1 = section header,
 * 2 = tag, 3 = trailing item; imageRes is a header's icon.
 */
class ShouldTagEntity : MultiItemEntity {
    var name: String? = null
    var imageRes = 0
    var type = 0

    override val itemType: Int
        get() = type
}
