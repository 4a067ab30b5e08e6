/*
 * Binds the views of the activity_time_line layout to typed, final fields so callers can reach
 * them without doing their own lookups. Callers either inflate the layout through one of the
 * inflate methods, which hand the new root to bind, or call bind on a view tree they already have.
 * bind finds all 60 required views by id in a fixed order. It passes them, with the root cast to
 * LinearLayout, to the private constructor. If any lookup yields null, bind throws instead of
 * returning a partial binding, and a built instance only holds references with no mutable state.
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
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was built from. Working with a different tree needs a fresh inflate or bind.
 */
public final class ActivityTimeLineBinding implements ViewBinding {
    /**
     * This is the view given to bind, cast to LinearLayout. It is private and reachable only
     * through getRoot, while the child views below are public fields.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bottomItem1 to bottomItem8 are eight TextViews filled from ids bottom_item1 to bottom_item8,
     * and the number in each name matches the number in its id.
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
     * These map to ids fl_adad and iv_a. Each field name is its id with underscores removed and
     * the letter after each underscore capitalised, and the same rule maps every other field in
     * this class.
     */
    @NonNull
    public final FrameLayout flAdad;
    @NonNull
    public final ImageView ivA;
    /**
     * Four TextViews come from line_center1 to line_center4.
     */
    @NonNull
    public final TextView lineCenter1;
    @NonNull
    public final TextView lineCenter2;
    @NonNull
    public final TextView lineCenter3;
    @NonNull
    public final TextView lineCenter4;
    /**
     * The lookup for this field assigns into LineChart, so the view at id line_chart must be that
     * class or a subclass of it for bind to succeed.
     */
    @NonNull
    public final LineChart lineChart;
    /**
     * These two TextViews come from line_item_txt2 and line_item_txt3.
     */
    @NonNull
    public final TextView lineItemTxt2;
    @NonNull
    public final TextView lineItemTxt3;
    /**
     * The four lineToday fields mix types: content, level and time are TextViews, while
     * lineTodayIcon is an ImageView.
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
     * mainBottomItem1 to mainBottomItem8 are LinearLayouts, unlike the TextViews with the same
     * numbers in bottomItem1 to bottomItem8. Their ids differ from those by the main_ prefix.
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
     * Seven TextViews come from main_center1_level to main_center7_level.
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
    /**
     * mainItemCity is a single TextView with no numbered siblings.
     */
    @NonNull
    public final TextView mainItemCity;
    /**
     * The mainToday fields form three runs of seven, numbered 1 to 7: ImageViews in mainTodayImg,
     * and TextViews in mainTodayTxt and mainTodayValue. A given number picks one view from each
     * run, for example mainTodayImg3, mainTodayTxt3 and mainTodayValue3.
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
     * rv and tv hold the RecyclerView and TextView found under ids rv and tv, which are the last
     * two lookups in bind.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tv;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null. Arguments are positional and many share the TextView type.
     * Reordering two of them in either this list or the call in bind still compiles but leaves
     * fields pointing at the wrong views.
     */
    private ActivityTimeLineBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomItem1,
            @NonNull TextView bottomItem2, @NonNull TextView bottomItem3,
            @NonNull TextView bottomItem4, @NonNull TextView bottomItem5,
            @NonNull TextView bottomItem6, @NonNull TextView bottomItem7,
            @NonNull TextView bottomItem8, @NonNull FrameLayout flAdad, @NonNull ImageView ivA,
            @NonNull TextView lineCenter1, @NonNull TextView lineCenter2,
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
        // Plain assignment with no checks; the non-null guarantee rests entirely on bind having
        // left through the error path otherwise.
        this.rootView = rootView;
        this.bottomItem1 = bottomItem1;
        this.bottomItem2 = bottomItem2;
        this.bottomItem3 = bottomItem3;
        this.bottomItem4 = bottomItem4;
        this.bottomItem5 = bottomItem5;
        this.bottomItem6 = bottomItem6;
        this.bottomItem7 = bottomItem7;
        this.bottomItem8 = bottomItem8;
        this.flAdad = flAdad;
        this.ivA = ivA;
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
     * Returns the same root instance on every call. That root is the view bind received, whether
     * it came from inflate or from a caller's own tree.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument form with no parent and no attach. With a null parent,
     * LayoutInflater has no container to build layout params for the root. The root's layout_
     * attributes from the XML are then not applied, and the caller's own addView decides its
     * params.
     */
    @NonNull
    public static ActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly.
     */
    @NonNull
    public static ActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, even when attaching. With attachToRoot true,
        // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would
        // then search from and cast the wrong view. Passing parent still lets the inflater create
        // layout params suited to that parent's type.
        View root = inflater.inflate(R.layout.activity_time_line, parent, false);
        // Attaching by hand keeps the returned root as the inflated layout itself. For example,
        // inflate(inflater, container, true) inflates with container as parent, adds the root to
        // container, then binds the root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so all lookups and null checks happen in bind. Only the
        // inflated root and its descendants are searched, never other children of parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout and contains all 60 ids below. rootView
     * itself must be non-null, since findViewById is called on it directly.
     */
    @NonNull
    public static ActivityTimeLineBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first missing one is reported by its resource name.
        int id;
        // The labelled block lets any failed lookup break past the return straight to the error
        // code after it. id always holds the last id tried, so the message names the exact view
        // that failed. For example, if fl_adad is absent, the eight bottom_item lookups succeed,
        // id becomes R.id.fl_adad, findViewById returns null, and the break leaves id at that
        // value.
        missingId: {
            id = R.id.bottom_item1;
            // findViewById searches rootView and its descendants and returns the first match. It
            // assigns to the declared type through an unchecked cast, so a view with the right id
            // but a different class fails here with ClassCastException rather than taking the null
            // path.
            TextView bottomItem1 = rootView.findViewById(id);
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

            // The same pattern continues for each field. Lookups run in the same order as the
            // constructor parameters, so when several views are absent, only the first one in that
            // order is reported.
            id = R.id.fl_adad;
            FrameLayout flAdad = rootView.findViewById(id);
            if (flAdad == null) {
                break missingId;
            }

            id = R.id.iv_a;
            ImageView ivA = rootView.findViewById(id);
            if (ivA == null) {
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

            // The view at line_chart must be a LineChart or a subclass of it, or this assignment
            // throws ClassCastException.
            id = R.id.line_chart;
            LineChart lineChart = rootView.findViewById(id);
            if (lineChart == null) {
                break missingId;
            }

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

            // The main_bottom_item ids are looked up as LinearLayouts, separately from the
            // bottom_item TextViews checked at the start.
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

            id = R.id.main_item_city;
            TextView mainItemCity = rootView.findViewById(id);
            if (mainItemCity == null) {
                break missingId;
            }

            // The three runs of seven are checked run by run, all images first, then all txt
            // views, then all value views, rather than number by number. So a missing
            // main_today_txt1 is reported even if main_today_value1 is also absent.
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

            // rv is fetched as a RecyclerView; only its presence and type are checked here.
            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            // This is the last of the 60 checks, so reaching the return means every lookup
            // produced a non-null view.
            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // The root cast happens only after all lookups succeed. A root that is not a
            // LinearLayout therefore fails with ClassCastException here, even though every child
            // was found.
            return new ActivityTimeLineBinding((LinearLayout) rootView, bottomItem1, bottomItem2,
                    bottomItem3, bottomItem4, bottomItem5, bottomItem6, bottomItem7, bottomItem8,
                    flAdad, ivA, lineCenter1, lineCenter2, lineCenter3, lineCenter4, lineChart,
                    lineItemTxt2, lineItemTxt3, lineTodayContent, lineTodayIcon, lineTodayLevel,
                    lineTodayTime, mainBottomItem1, mainBottomItem2, mainBottomItem3, mainBottomItem4,
                    mainBottomItem5, mainBottomItem6, mainBottomItem7, mainBottomItem8,
                    mainCenter1Level, mainCenter2Level, mainCenter3Level, mainCenter4Level,
                    mainCenter5Level, mainCenter6Level, mainCenter7Level, mainItemCity,
                    mainTodayImg1, mainTodayImg2, mainTodayImg3, mainTodayImg4, mainTodayImg5,
                    mainTodayImg6, mainTodayImg7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3,
                    mainTodayTxt4, mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainTodayValue1,
                    mainTodayValue2, mainTodayValue3, mainTodayValue4, mainTodayValue5,
                    mainTodayValue6, mainTodayValue7, rv, tv);
        }
        // Reached only through a break. getResourceName returns the full name in
        // package:type/entry form, so a missing fl_adad yields text ending in id/fl_adad. If the
        // id is unknown to these resources, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying that name, so callers see which view was
        // missing rather than hitting a later null dereference in code that uses the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
