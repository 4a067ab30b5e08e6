/*
 * Binds the views of one inflated layout to typed, final fields, so callers can reach sixty child
 * views without their own ID lookups. Callers either use an inflate overload, which inflates the
 * layout resource and hands the new root to bind, or call bind directly on a view tree they
 * already hold. bind looks up each child by resource ID in a fixed order and builds an instance
 * only when every lookup succeeds. Otherwise it throws, naming the first ID it could not find. An
 * instance holds nothing but these view references, and they never change after construction.
 */
package app.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hbzm.deepcle.guard.R;
import com.ss.clean.weather.common.LineChart;

/**
 * Implements the ViewBinding contract, so code that accepts any ViewBinding can reach the root
 * through getRoot. Every other view is a public final field rather than a getter, and callers read
 * those fields directly.
 */
public final class TimeLineBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind. It is private and reachable only through
     * getRoot. bind casts rootView to LinearLayout, so a tree with any other root type fails there
     * with ClassCastException, and only after all sixty child lookups have already succeeded.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * First of eight TextViews filled from bottom_item1 through bottom_item8. The field with
     * number n always comes from the ID with the same number, e.g. bottomItem5 from
     * R.id.bottom_item5.
     */
    @NonNull
    public final TextView bottomItem1;

    @NonNull
    public final TextView bottomItem2;

    @NonNull
    public final TextView bottomItem3;

    @NonNull
    public final TextView bottomItem4;

    @NonNull
    public final TextView bottomItem5;

    @NonNull
    public final TextView bottomItem6;

    @NonNull
    public final TextView bottomItem7;

    @NonNull
    public final TextView bottomItem8;

    /**
     * The field name does not follow its ID. bind fills it from R.id.fl_adad, so match this field
     * to the layout by fl_adad, not by adContainer.
     */
    @NonNull
    public final FrameLayout adContainer;

    /**
     * Also named apart from its ID: bind fills it from R.id.iv_a.
     */
    @NonNull
    public final ImageView imageA;

    @NonNull
    public final TextView lineCenter1;

    @NonNull
    public final TextView lineCenter2;

    @NonNull
    public final TextView lineCenter3;

    @NonNull
    public final TextView lineCenter4;

    /**
     * Typed as the imported LineChart class rather than a framework view. The element under
     * R.id.line_chart in the layout must therefore be that class or a subclass of it.
     */
    @NonNull
    public final LineChart lineChart;

    /**
     * Numbering in this group starts at 2. Only line_item_txt2 and line_item_txt3 are looked up,
     * so there is no lineItemTxt1 field to fill.
     */
    @NonNull
    public final TextView lineItemTxt2;

    @NonNull
    public final TextView lineItemTxt3;

    /**
     * One of four line_today_* views: content, level and time are TextViews and icon is an
     * ImageView. Each is filled from the ID with the matching suffix.
     */
    @NonNull
    public final TextView lineTodayContent;

    @NonNull
    public final ImageView lineTodayIcon;

    @NonNull
    public final TextView lineTodayLevel;

    @NonNull
    public final TextView lineTodayTime;

    /**
     * First of eight LinearLayouts from main_bottom_item1 to main_bottom_item8. They share the
     * numbers 1 to 8 with the bottomItem TextViews but come from different IDs, so mainBottomItem3
     * and bottomItem3 are separate lookups of separate types.
     */
    @NonNull
    public final LinearLayout mainBottomItem1;

    @NonNull
    public final LinearLayout mainBottomItem2;

    @NonNull
    public final LinearLayout mainBottomItem3;

    @NonNull
    public final LinearLayout mainBottomItem4;

    @NonNull
    public final LinearLayout mainBottomItem5;

    @NonNull
    public final LinearLayout mainBottomItem6;

    @NonNull
    public final LinearLayout mainBottomItem7;

    @NonNull
    public final LinearLayout mainBottomItem8;

    /**
     * Seven TextViews from main_center1_level to main_center7_level. The number sits in the middle
     * of the ID but right after "Center" in the field name.
     */
    @NonNull
    public final TextView mainCenter1Level;

    @NonNull
    public final TextView mainCenter2Level;

    @NonNull
    public final TextView mainCenter3Level;

    @NonNull
    public final TextView mainCenter4Level;

    @NonNull
    public final TextView mainCenter5Level;

    @NonNull
    public final TextView mainCenter6Level;

    @NonNull
    public final TextView mainCenter7Level;

    @NonNull
    public final TextView mainItemCity;

    /**
     * The img, txt and value groups each run from 1 to 7, giving twenty-one views that share index
     * numbers. bind looks up all seven images first, then all seven texts, then all seven values,
     * not one index at a time.
     */
    @NonNull
    public final ImageView mainTodayImg1;

    @NonNull
    public final ImageView mainTodayImg2;

    @NonNull
    public final ImageView mainTodayImg3;

    @NonNull
    public final ImageView mainTodayImg4;

    @NonNull
    public final ImageView mainTodayImg5;

    @NonNull
    public final ImageView mainTodayImg6;

    @NonNull
    public final ImageView mainTodayImg7;

    @NonNull
    public final TextView mainTodayTxt1;

    @NonNull
    public final TextView mainTodayTxt2;

    @NonNull
    public final TextView mainTodayTxt3;

    @NonNull
    public final TextView mainTodayTxt4;

    @NonNull
    public final TextView mainTodayTxt5;

    @NonNull
    public final TextView mainTodayTxt6;

    @NonNull
    public final TextView mainTodayTxt7;

    @NonNull
    public final TextView mainTodayValue1;

    @NonNull
    public final TextView mainTodayValue2;

    @NonNull
    public final TextView mainTodayValue3;

    @NonNull
    public final TextView mainTodayValue4;

    @NonNull
    public final TextView mainTodayValue5;

    @NonNull
    public final TextView mainTodayValue6;

    @NonNull
    public final TextView mainTodayValue7;

    /**
     * Filled from the ID of the same name, R.id.rv. Together with tv it ends both the field list
     * and bind's lookup order.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tv;

    private TimeLineBinding(@NonNull LinearLayout rootLayout, @NonNull TextView bottomItem1,
            @NonNull TextView bottomItem2, @NonNull TextView bottomItem3,
            @NonNull TextView bottomItem4, @NonNull TextView bottomItem5,
            @NonNull TextView bottomItem6, @NonNull TextView bottomItem7,
            @NonNull TextView bottomItem8, @NonNull FrameLayout adContainer,
            @NonNull ImageView imageA, @NonNull TextView lineCenter1, @NonNull TextView lineCenter2,
            @NonNull TextView lineCenter3, @NonNull TextView lineCenter4,
            @NonNull LineChart lineChart, @NonNull TextView lineItemTxt2,
            @NonNull TextView lineItemTxt3, @NonNull TextView lineTodayContent,
            @NonNull ImageView lineTodayIcon, @NonNull TextView lineTodayLevel,
            @NonNull TextView lineTodayTime, @NonNull LinearLayout mainBottomItem1,
            @NonNull LinearLayout mainBottomItem2, @NonNull LinearLayout mainBottomItem3,
            @NonNull LinearLayout mainBottomItem4, @NonNull LinearLayout mainBottomItem5,
            @NonNull LinearLayout mainBottomItem6, @NonNull LinearLayout mainBottomItem7,
            @NonNull LinearLayout mainBottomItem8, @NonNull TextView mainCenter1Level,
            @NonNull TextView mainCenter2Level, @NonNull TextView mainCenter3Level,
            @NonNull TextView mainCenter4Level, @NonNull TextView mainCenter5Level,
            @NonNull TextView mainCenter6Level, @NonNull TextView mainCenter7Level,
            @NonNull TextView mainItemCity, @NonNull ImageView mainTodayImg1,
            @NonNull ImageView mainTodayImg2, @NonNull ImageView mainTodayImg3,
            @NonNull ImageView mainTodayImg4, @NonNull ImageView mainTodayImg5,
            @NonNull ImageView mainTodayImg6, @NonNull ImageView mainTodayImg7,
            @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2,
            @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4,
            @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6,
            @NonNull TextView mainTodayTxt7, @NonNull TextView mainTodayValue1,
            @NonNull TextView mainTodayValue2, @NonNull TextView mainTodayValue3,
            @NonNull TextView mainTodayValue4, @NonNull TextView mainTodayValue5,
            @NonNull TextView mainTodayValue6, @NonNull TextView mainTodayValue7,
            @NonNull RecyclerView rv, @NonNull TextView tv) {
        // Plain assignments with no checks of their own. The non-null guarantee comes entirely
        // from the order of work in bind.
        this.rootLayout = rootLayout;
        this.bottomItem1 = bottomItem1;
        this.bottomItem2 = bottomItem2;
        this.bottomItem3 = bottomItem3;
        this.bottomItem4 = bottomItem4;
        this.bottomItem5 = bottomItem5;
        this.bottomItem6 = bottomItem6;
        this.bottomItem7 = bottomItem7;
        this.bottomItem8 = bottomItem8;
        this.adContainer = adContainer;
        this.imageA = imageA;
        this.lineCenter1 = lineCenter1;
        this.lineCenter2 = lineCenter2;
        this.lineCenter3 = lineCenter3;
        this.lineCenter4 = lineCenter4;
        this.lineChart = lineChart;
        this.lineItemTxt2 = lineItemTxt2;
        this.lineItemTxt3 = lineItemTxt3;
        this.lineTodayContent = lineTodayContent;
        this.lineTodayIcon = lineTodayIcon;
        this.lineTodayLevel = lineTodayLevel;
        this.lineTodayTime = lineTodayTime;
        this.mainBottomItem1 = mainBottomItem1;
        this.mainBottomItem2 = mainBottomItem2;
        this.mainBottomItem3 = mainBottomItem3;
        this.mainBottomItem4 = mainBottomItem4;
        this.mainBottomItem5 = mainBottomItem5;
        this.mainBottomItem6 = mainBottomItem6;
        this.mainBottomItem7 = mainBottomItem7;
        this.mainBottomItem8 = mainBottomItem8;
        this.mainCenter1Level = mainCenter1Level;
        this.mainCenter2Level = mainCenter2Level;
        this.mainCenter3Level = mainCenter3Level;
        this.mainCenter4Level = mainCenter4Level;
        this.mainCenter5Level = mainCenter5Level;
        this.mainCenter6Level = mainCenter6Level;
        this.mainCenter7Level = mainCenter7Level;
        this.mainItemCity = mainItemCity;
        this.mainTodayImg1 = mainTodayImg1;
        this.mainTodayImg2 = mainTodayImg2;
        this.mainTodayImg3 = mainTodayImg3;
        this.mainTodayImg4 = mainTodayImg4;
        this.mainTodayImg5 = mainTodayImg5;
        this.mainTodayImg6 = mainTodayImg6;
        this.mainTodayImg7 = mainTodayImg7;
        this.mainTodayTxt1 = mainTodayTxt1;
        this.mainTodayTxt2 = mainTodayTxt2;
        this.mainTodayTxt3 = mainTodayTxt3;
        this.mainTodayTxt4 = mainTodayTxt4;
        this.mainTodayTxt5 = mainTodayTxt5;
        this.mainTodayTxt6 = mainTodayTxt6;
        this.mainTodayTxt7 = mainTodayTxt7;
        this.mainTodayValue1 = mainTodayValue1;
        this.mainTodayValue2 = mainTodayValue2;
        this.mainTodayValue3 = mainTodayValue3;
        this.mainTodayValue4 = mainTodayValue4;
        this.mainTodayValue5 = mainTodayValue5;
        this.mainTodayValue6 = mainTodayValue6;
        this.mainTodayValue7 = mainTodayValue7;
        this.rv = rv;
        this.tv = tv;
    }

    /**
     * Narrows ViewBinding's return type to LinearLayout, so callers get the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view given to bind, e.g. the root that inflate just created, not a copy or a
        // new lookup.
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching, so the returned root is free for the caller
     * to place, for example as an activity's content view.
     */
    @NonNull
    public static TimeLineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false. With no parent the inflater has no
        // container to build LayoutParams from, so the root's layout_* attributes are not turned
        // into LayoutParams at this point.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it
     * with no null check and would throw NullPointerException. When attachToParent is false,
     * parent may be null and is used only while inflating.
     */
    @NonNull
    public static TimeLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false as the inflater's own attach flag, even when the caller asked to
        // attach. With that flag set, the inflater would return the parent instead of the new
        // root, and bind needs the layout's own top view. Passing parent still lets the inflater
        // give the root LayoutParams built for that parent.
        View root = inflater.inflate(R.layout.activity_time_line_yz, parent, false);
        if (attachToParent) {
            // Adds the root by hand after inflation. The attached case thus ends with the root
            // inside parent, carrying the LayoutParams set during inflation, while root still
            // refers to the layout's own top view.
            parent.addView(root);
        }
        // Children are resolved only after attaching. So if bind throws in the attached case, the
        // new root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any existing view tree, not only ones built by inflate. Lookups go through
     * rootView.findViewById, which also searches descendants at any depth. If two views share an
     * ID, the first one that search reaches is the one bound.
     */
    @NonNull
    public static TimeLineBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // The labeled block is the error path. Each failed lookup breaks out of it with id still
        // holding the ID just tried, and only a full pass reaches the return inside it. After the
        // block, id is therefore the first missing ID in lookup order. Later missing views are
        // never checked, so fixing one may reveal the next.
        missingId: {
            // Lookup order matches the constructor's parameter order. Worked case: a layout lacks
            // line_center3. Lookups for bottom_item1 to bottom_item8, fl_adad, iv_a, line_center1
            // and line_center2 succeed, and the thirteenth returns null. The exception then names
            // line_center3, even if later IDs such as main_item_city are also missing.
            id = R.id.bottom_item1;
            // A view that exists under the right ID but has a different type fails here with
            // ClassCastException, not with the missing-view exception below. The same holds for
            // every assignment in this block.
            TextView bottomItem1 = rootView.findViewById(id);
            // Each null check tests presence only. Visibility, size and contents are not examined,
            // so a view set to GONE still passes.
            if (bottomItem1 == null) {
                break missingId;
            }

            id = R.id.bottom_item2;
            TextView bottomItem2 = rootView.findViewById(id);
            if (bottomItem2 == null) {
                break missingId;
            }

            id = R.id.bottom_item3;
            TextView bottomItem3 = rootView.findViewById(id);
            if (bottomItem3 == null) {
                break missingId;
            }

            id = R.id.bottom_item4;
            TextView bottomItem4 = rootView.findViewById(id);
            if (bottomItem4 == null) {
                break missingId;
            }

            id = R.id.bottom_item5;
            TextView bottomItem5 = rootView.findViewById(id);
            if (bottomItem5 == null) {
                break missingId;
            }

            id = R.id.bottom_item6;
            TextView bottomItem6 = rootView.findViewById(id);
            if (bottomItem6 == null) {
                break missingId;
            }

            id = R.id.bottom_item7;
            TextView bottomItem7 = rootView.findViewById(id);
            if (bottomItem7 == null) {
                break missingId;
            }

            id = R.id.bottom_item8;
            TextView bottomItem8 = rootView.findViewById(id);
            if (bottomItem8 == null) {
                break missingId;
            }

            // Lookup for the adContainer field. Because its ID differs from the field name, an
            // exception at this step names fl_adad.
            id = R.id.fl_adad;
            FrameLayout adContainer = rootView.findViewById(id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.iv_a;
            ImageView imageA = rootView.findViewById(id);
            if (imageA == null) {
                break missingId;
            }

            id = R.id.line_center1;
            TextView lineCenter1 = rootView.findViewById(id);
            if (lineCenter1 == null) {
                break missingId;
            }

            id = R.id.line_center2;
            TextView lineCenter2 = rootView.findViewById(id);
            if (lineCenter2 == null) {
                break missingId;
            }

            id = R.id.line_center3;
            TextView lineCenter3 = rootView.findViewById(id);
            if (lineCenter3 == null) {
                break missingId;
            }

            id = R.id.line_center4;
            TextView lineCenter4 = rootView.findViewById(id);
            if (lineCenter4 == null) {
                break missingId;
            }

            id = R.id.line_chart;
            LineChart lineChart = rootView.findViewById(id);
            if (lineChart == null) {
                break missingId;
            }

            // The lookups go from line_chart straight to line_item_txt2. No txt1 ID is checked, so
            // a layout without one still binds.
            id = R.id.line_item_txt2;
            TextView lineItemTxt2 = rootView.findViewById(id);
            if (lineItemTxt2 == null) {
                break missingId;
            }

            id = R.id.line_item_txt3;
            TextView lineItemTxt3 = rootView.findViewById(id);
            if (lineItemTxt3 == null) {
                break missingId;
            }

            id = R.id.line_today_content;
            TextView lineTodayContent = rootView.findViewById(id);
            if (lineTodayContent == null) {
                break missingId;
            }

            id = R.id.line_today_icon;
            ImageView lineTodayIcon = rootView.findViewById(id);
            if (lineTodayIcon == null) {
                break missingId;
            }

            id = R.id.line_today_level;
            TextView lineTodayLevel = rootView.findViewById(id);
            if (lineTodayLevel == null) {
                break missingId;
            }

            id = R.id.line_today_time;
            TextView lineTodayTime = rootView.findViewById(id);
            if (lineTodayTime == null) {
                break missingId;
            }

            // The eight main_bottom_item lookups expect LinearLayout, while the eight bottom_item
            // lookups above expected TextView. Each main_bottom_item ID must sit on a LinearLayout
            // in the layout.
            id = R.id.main_bottom_item1;
            LinearLayout mainBottomItem1 = rootView.findViewById(id);
            if (mainBottomItem1 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item2;
            LinearLayout mainBottomItem2 = rootView.findViewById(id);
            if (mainBottomItem2 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item3;
            LinearLayout mainBottomItem3 = rootView.findViewById(id);
            if (mainBottomItem3 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item4;
            LinearLayout mainBottomItem4 = rootView.findViewById(id);
            if (mainBottomItem4 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item5;
            LinearLayout mainBottomItem5 = rootView.findViewById(id);
            if (mainBottomItem5 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item6;
            LinearLayout mainBottomItem6 = rootView.findViewById(id);
            if (mainBottomItem6 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item7;
            LinearLayout mainBottomItem7 = rootView.findViewById(id);
            if (mainBottomItem7 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item8;
            LinearLayout mainBottomItem8 = rootView.findViewById(id);
            if (mainBottomItem8 == null) {
                break missingId;
            }

            id = R.id.main_center1_level;
            TextView mainCenter1Level = rootView.findViewById(id);
            if (mainCenter1Level == null) {
                break missingId;
            }

            id = R.id.main_center2_level;
            TextView mainCenter2Level = rootView.findViewById(id);
            if (mainCenter2Level == null) {
                break missingId;
            }

            id = R.id.main_center3_level;
            TextView mainCenter3Level = rootView.findViewById(id);
            if (mainCenter3Level == null) {
                break missingId;
            }

            id = R.id.main_center4_level;
            TextView mainCenter4Level = rootView.findViewById(id);
            if (mainCenter4Level == null) {
                break missingId;
            }

            id = R.id.main_center5_level;
            TextView mainCenter5Level = rootView.findViewById(id);
            if (mainCenter5Level == null) {
                break missingId;
            }

            id = R.id.main_center6_level;
            TextView mainCenter6Level = rootView.findViewById(id);
            if (mainCenter6Level == null) {
                break missingId;
            }

            id = R.id.main_center7_level;
            TextView mainCenter7Level = rootView.findViewById(id);
            if (mainCenter7Level == null) {
                break missingId;
            }

            // The single city lookup sits between the center-level group and the today groups.
            // Moving it would change which ID is reported when several are missing at once.
            id = R.id.main_item_city;
            TextView mainItemCity = rootView.findViewById(id);
            if (mainItemCity == null) {
                break missingId;
            }

            id = R.id.main_today_img1;
            ImageView mainTodayImg1 = rootView.findViewById(id);
            if (mainTodayImg1 == null) {
                break missingId;
            }

            id = R.id.main_today_img2;
            ImageView mainTodayImg2 = rootView.findViewById(id);
            if (mainTodayImg2 == null) {
                break missingId;
            }

            id = R.id.main_today_img3;
            ImageView mainTodayImg3 = rootView.findViewById(id);
            if (mainTodayImg3 == null) {
                break missingId;
            }

            id = R.id.main_today_img4;
            ImageView mainTodayImg4 = rootView.findViewById(id);
            if (mainTodayImg4 == null) {
                break missingId;
            }

            id = R.id.main_today_img5;
            ImageView mainTodayImg5 = rootView.findViewById(id);
            if (mainTodayImg5 == null) {
                break missingId;
            }

            id = R.id.main_today_img6;
            ImageView mainTodayImg6 = rootView.findViewById(id);
            if (mainTodayImg6 == null) {
                break missingId;
            }

            id = R.id.main_today_img7;
            ImageView mainTodayImg7 = rootView.findViewById(id);
            if (mainTodayImg7 == null) {
                break missingId;
            }

            id = R.id.main_today_txt1;
            TextView mainTodayTxt1 = rootView.findViewById(id);
            if (mainTodayTxt1 == null) {
                break missingId;
            }

            id = R.id.main_today_txt2;
            TextView mainTodayTxt2 = rootView.findViewById(id);
            if (mainTodayTxt2 == null) {
                break missingId;
            }

            id = R.id.main_today_txt3;
            TextView mainTodayTxt3 = rootView.findViewById(id);
            if (mainTodayTxt3 == null) {
                break missingId;
            }

            id = R.id.main_today_txt4;
            TextView mainTodayTxt4 = rootView.findViewById(id);
            if (mainTodayTxt4 == null) {
                break missingId;
            }

            id = R.id.main_today_txt5;
            TextView mainTodayTxt5 = rootView.findViewById(id);
            if (mainTodayTxt5 == null) {
                break missingId;
            }

            id = R.id.main_today_txt6;
            TextView mainTodayTxt6 = rootView.findViewById(id);
            if (mainTodayTxt6 == null) {
                break missingId;
            }

            id = R.id.main_today_txt7;
            TextView mainTodayTxt7 = rootView.findViewById(id);
            if (mainTodayTxt7 == null) {
                break missingId;
            }

            id = R.id.main_today_value1;
            TextView mainTodayValue1 = rootView.findViewById(id);
            if (mainTodayValue1 == null) {
                break missingId;
            }

            id = R.id.main_today_value2;
            TextView mainTodayValue2 = rootView.findViewById(id);
            if (mainTodayValue2 == null) {
                break missingId;
            }

            id = R.id.main_today_value3;
            TextView mainTodayValue3 = rootView.findViewById(id);
            if (mainTodayValue3 == null) {
                break missingId;
            }

            id = R.id.main_today_value4;
            TextView mainTodayValue4 = rootView.findViewById(id);
            if (mainTodayValue4 == null) {
                break missingId;
            }

            id = R.id.main_today_value5;
            TextView mainTodayValue5 = rootView.findViewById(id);
            if (mainTodayValue5 == null) {
                break missingId;
            }

            id = R.id.main_today_value6;
            TextView mainTodayValue6 = rootView.findViewById(id);
            if (mainTodayValue6 == null) {
                break missingId;
            }

            id = R.id.main_today_value7;
            TextView mainTodayValue7 = rootView.findViewById(id);
            if (mainTodayValue7 == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            // Last check. Reaching the return below means all sixty lookups returned non-null.
            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // rootView is cast only here, after every child has been found. A tree that both lacks
            // a child and has a non-LinearLayout root therefore reports the missing child rather
            // than the wrong root type.
            return new TimeLineBinding((LinearLayout) rootView, bottomItem1, bottomItem2,
                    bottomItem3, bottomItem4, bottomItem5, bottomItem6, bottomItem7, bottomItem8,
                    adContainer, imageA, lineCenter1, lineCenter2, lineCenter3, lineCenter4,
                    lineChart, lineItemTxt2, lineItemTxt3, lineTodayContent, lineTodayIcon,
                    lineTodayLevel, lineTodayTime, mainBottomItem1, mainBottomItem2, mainBottomItem3,
                    mainBottomItem4, mainBottomItem5, mainBottomItem6, mainBottomItem7,
                    mainBottomItem8, mainCenter1Level, mainCenter2Level, mainCenter3Level,
                    mainCenter4Level, mainCenter5Level, mainCenter6Level, mainCenter7Level,
                    mainItemCity, mainTodayImg1, mainTodayImg2, mainTodayImg3, mainTodayImg4,
                    mainTodayImg5, mainTodayImg6, mainTodayImg7, mainTodayTxt1, mainTodayTxt2,
                    mainTodayTxt3, mainTodayTxt4, mainTodayTxt5, mainTodayTxt6, mainTodayTxt7,
                    mainTodayValue1, mainTodayValue2, mainTodayValue3, mainTodayValue4,
                    mainTodayValue5, mainTodayValue6, mainTodayValue7, rv, tv);
        }
        // Reached only through a break out of the block above. getResourceName turns the numeric
        // id into a readable name of the form package:type/entry, e.g. ending in id/line_center3,
        // so the message names the layout ID rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the gap as a NullPointerException. Because it is unchecked, bind and both
        // inflate overloads need no throws clause, and a missing view ends the calling code unless
        // that code catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
