/*
 * Maps string tab keys to the drawable selector resources used as tab icons, with one key and one
 * resource ID per constant. Lookups go through getEnum, which scans the constants in declaration
 * order and falls back to the plain home tab when no key matches.
 */
package com.ss.clean.widget.tab;

import com.hbzm.deepcle.guard.R;

public enum tabEnumType {
    TAB_HOME_TYPE("home", R.drawable.tab_home_selector),
    TAB_MY_TYPE("my", R.drawable.tab_my_selector),
    TAB_HOME_TYPE_JGJ("home_jgj", R.drawable.tab_home_selector_jgj),
    TAB_MY_TYPE_JGJ("my_jgj", R.drawable.tab_my_selector_jgj),
    TAB_HOME_TYPE_HS("home_hs", R.drawable.tab_home_selector_hs),
    TAB_MY_TYPE_HS("my_hs", R.drawable.tab_my_selector_hs),
    TAB_HOME_TYPE_FC("home_fc", R.drawable.tab_home_selector_fc),
    TAB_MY_TYPE_FC("my_fc", R.drawable.tab_my_selector_fc),
    TAB_HOME_TYPE_HY("home_hy", R.drawable.tab_home_selector_hy),
    TAB_MY_TYPE_HY("my_hy", R.drawable.tab_my_selector_hy),
    TAB_HOME_TYPE_XJ("home_xj", R.drawable.tab_home_selector_xj),
    TAB_MY_TYPE_XJ("my_xj", R.drawable.tab_my_selector_xj),
    TAB_HOME_TYPE_FLASH("home_flash", R.drawable.tab_home_selector_flash),
    TAB_MY_TYPE_FLASH("my_flash", R.drawable.tab_my_selector_flash),
    TAB_HOME_TYPE_DEEP("home_deep", R.drawable.tab_home_selector_deep),
    TAB_MY_TYPE_DEEP("my_deep", R.drawable.tab_my_selector_deep),
    TAB_HOME_TYPE_JJ("home_jj", R.drawable.tab_home_selector_jj),
    TAB_HL_TYPE_JJ("hl_jj", R.drawable.tab_hl_selector_jj),
    TAB_MY_TYPE_JJ("my_jj", R.drawable.tab_my_selector_jj),
    TAB_HOME_TYPE_CAND_YZ("home_cand_yz", R.drawable.tab_home_selector_cand_yz),
    TAB_HL_TYPE_CAND_YZ("hl_cand_yz", R.drawable.tab_hl_selector_cand_yz),
    TAB_MY_TYPE_CAND_YZ("my_cand_yz", R.drawable.tab_my_selector_cand_yz);

    /**
     * Lookup key that getEnum matches exactly and case-sensitively; every constant's key is
     * distinct, so at most one constant can match.
     */
    public String type;
    /**
     * 标签图标资源
     */
    public int resId;

    tabEnumType(String type, int res) {
        this.type = type;
        this.resId = res;
    }

    public static tabEnumType getEnum(String type) {
        for (tabEnumType e : tabEnumType.values()) {
            // Calling equals on the constant's key means a null argument compares false instead of
            // throwing, so null also reaches the fallback.
            if (e.type.equals(type))
                return e;
        }
        // Any unmatched key ends here; for example, "home_x" matches nothing and yields
        // TAB_HOME_TYPE with tab_home_selector.
        return TAB_HOME_TYPE;
    }

}
