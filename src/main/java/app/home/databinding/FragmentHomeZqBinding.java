/*
 * Holds typed references to the views of the fragment_home_zq layout, so callers look each view up
 * once instead of calling findViewById repeatedly. Either inflate overload creates the layout and
 * passes its root to bind. bind looks up each required id in a fixed order and, only when every
 * lookup succeeds, hands the views to the private constructor, which stores them in final fields.
 * A missing id stops binding with a NullPointerException naming that resource, so an instance
 * never holds a null view. getRoot returns the FrameLayout at the top of the layout.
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
import com.ss.clean.weather.common.LineChartBlue;
import com.ss.clean.weather.common.RoundProgressBar;
import com.ss.clean.weather.common.WhiteWindmills;

/**
 * Instances come only from bind, because the constructor is private, so every field is set once
 * and is not null.
 */
public final class FragmentHomeZqBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to FrameLayout; it is returned by getRoot
   * rather than exposed as a public field like the child views.
   */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView addCity;

  @NonNull
  public final LinearLayout btnAirpotItem;

  @NonNull
  public final TextView btnAirpotMore;

  @NonNull
  public final TextView btnOpenDesk;

  @NonNull
  public final LinearLayout btnSosItem;

  @NonNull
  public final TextView btnTodayMore;

  @NonNull
  public final FrameLayout flAdad;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChartBlue lineChartBlue;

  @NonNull
  public final LinearLayout mainCenterDay1;

  @NonNull
  public final TextView mainItemCity;

  @NonNull
  public final TextView mainItemDaytemp;

  @NonNull
  public final TextView mainItemHumidity;

  @NonNull
  public final TextView mainItemReporttime;

  @NonNull
  public final TextView mainItemTemperature;

  @NonNull
  public final TextView mainItemWeather;

  @NonNull
  public final TextView mainItemWindpower;

  /**
   * The numbered icon, month and txt fields come in three parallel groups from 1 to 7, with one
   * field and one lookup per number and no array, so code that fills them by index must name each
   * field itself.
   */
  @NonNull
  public final ImageView mainTodayIcon1;

  @NonNull
  public final ImageView mainTodayIcon2;

  @NonNull
  public final ImageView mainTodayIcon3;

  @NonNull
  public final ImageView mainTodayIcon4;

  @NonNull
  public final ImageView mainTodayIcon5;

  @NonNull
  public final ImageView mainTodayIcon6;

  @NonNull
  public final ImageView mainTodayIcon7;

  @NonNull
  public final TextView mainTodayMonth1;

  @NonNull
  public final TextView mainTodayMonth2;

  @NonNull
  public final TextView mainTodayMonth3;

  @NonNull
  public final TextView mainTodayMonth4;

  @NonNull
  public final TextView mainTodayMonth5;

  @NonNull
  public final TextView mainTodayMonth6;

  @NonNull
  public final TextView mainTodayMonth7;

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
  public final ImageView mainWeatherIcon;

  @NonNull
  public final ImageView mainWeatherImage;

  @NonNull
  public final RoundProgressBar rpbAqi1;

  @NonNull
  public final RoundProgressBar rpbAqi2;

  @NonNull
  public final RoundProgressBar rpbAqi3;

  @NonNull
  public final RecyclerView rvHourly;

  @NonNull
  public final WhiteWindmills wwBig;

  @NonNull
  public final WhiteWindmills wwSmall;

  /**
   * Takes the root plus one argument per child view, in the same order that bind looks them up and
   * passes them; swapping two arguments of the same type would compile and bind the wrong views.
   */
  private FragmentHomeZqBinding(@NonNull FrameLayout rootView, @NonNull TextView addCity,
      @NonNull LinearLayout btnAirpotItem, @NonNull TextView btnAirpotMore,
      @NonNull TextView btnOpenDesk, @NonNull LinearLayout btnSosItem,
      @NonNull TextView btnTodayMore, @NonNull FrameLayout flAdad, @NonNull LineChart lineChart,
      @NonNull LineChartBlue lineChartBlue, @NonNull LinearLayout mainCenterDay1,
      @NonNull TextView mainItemCity, @NonNull TextView mainItemDaytemp,
      @NonNull TextView mainItemHumidity, @NonNull TextView mainItemReporttime,
      @NonNull TextView mainItemTemperature, @NonNull TextView mainItemWeather,
      @NonNull TextView mainItemWindpower, @NonNull ImageView mainTodayIcon1,
      @NonNull ImageView mainTodayIcon2, @NonNull ImageView mainTodayIcon3,
      @NonNull ImageView mainTodayIcon4, @NonNull ImageView mainTodayIcon5,
      @NonNull ImageView mainTodayIcon6, @NonNull ImageView mainTodayIcon7,
      @NonNull TextView mainTodayMonth1, @NonNull TextView mainTodayMonth2,
      @NonNull TextView mainTodayMonth3, @NonNull TextView mainTodayMonth4,
      @NonNull TextView mainTodayMonth5, @NonNull TextView mainTodayMonth6,
      @NonNull TextView mainTodayMonth7, @NonNull TextView mainTodayTxt1,
      @NonNull TextView mainTodayTxt2, @NonNull TextView mainTodayTxt3,
      @NonNull TextView mainTodayTxt4, @NonNull TextView mainTodayTxt5,
      @NonNull TextView mainTodayTxt6, @NonNull TextView mainTodayTxt7,
      @NonNull ImageView mainWeatherIcon, @NonNull ImageView mainWeatherImage,
      @NonNull RoundProgressBar rpbAqi1, @NonNull RoundProgressBar rpbAqi2,
      @NonNull RoundProgressBar rpbAqi3, @NonNull RecyclerView rvHourly,
      @NonNull WhiteWindmills wwBig, @NonNull WhiteWindmills wwSmall) {
    this.root = rootView;
    this.addCity = addCity;
    this.btnAirpotItem = btnAirpotItem;
    this.btnAirpotMore = btnAirpotMore;
    this.btnOpenDesk = btnOpenDesk;
    this.btnSosItem = btnSosItem;
    this.btnTodayMore = btnTodayMore;
    this.flAdad = flAdad;
    this.lineChart = lineChart;
    this.lineChartBlue = lineChartBlue;
    this.mainCenterDay1 = mainCenterDay1;
    this.mainItemCity = mainItemCity;
    this.mainItemDaytemp = mainItemDaytemp;
    this.mainItemHumidity = mainItemHumidity;
    this.mainItemReporttime = mainItemReporttime;
    this.mainItemTemperature = mainItemTemperature;
    this.mainItemWeather = mainItemWeather;
    this.mainItemWindpower = mainItemWindpower;
    this.mainTodayIcon1 = mainTodayIcon1;
    this.mainTodayIcon2 = mainTodayIcon2;
    this.mainTodayIcon3 = mainTodayIcon3;
    this.mainTodayIcon4 = mainTodayIcon4;
    this.mainTodayIcon5 = mainTodayIcon5;
    this.mainTodayIcon6 = mainTodayIcon6;
    this.mainTodayIcon7 = mainTodayIcon7;
    this.mainTodayMonth1 = mainTodayMonth1;
    this.mainTodayMonth2 = mainTodayMonth2;
    this.mainTodayMonth3 = mainTodayMonth3;
    this.mainTodayMonth4 = mainTodayMonth4;
    this.mainTodayMonth5 = mainTodayMonth5;
    this.mainTodayMonth6 = mainTodayMonth6;
    this.mainTodayMonth7 = mainTodayMonth7;
    this.mainTodayTxt1 = mainTodayTxt1;
    this.mainTodayTxt2 = mainTodayTxt2;
    this.mainTodayTxt3 = mainTodayTxt3;
    this.mainTodayTxt4 = mainTodayTxt4;
    this.mainTodayTxt5 = mainTodayTxt5;
    this.mainTodayTxt6 = mainTodayTxt6;
    this.mainTodayTxt7 = mainTodayTxt7;
    this.mainWeatherIcon = mainWeatherIcon;
    this.mainWeatherImage = mainWeatherImage;
    this.rpbAqi1 = rpbAqi1;
    this.rpbAqi2 = rpbAqi2;
    this.rpbAqi3 = rpbAqi3;
    this.rvHourly = rvHourly;
    this.wwBig = wwBig;
    this.wwSmall = wwSmall;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use FrameLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentHomeZqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is not attached anywhere and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeZqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent rather than the inflated root, and bind must receive the layout's own root. The
    // parent is still passed so the root's layout params are computed for that parent.
    View root = inflater.inflate(R.layout.fragment_home_zq, parent, false);
    // The view is added here by hand instead. When attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the not-null checks happen in bind, so both inflate paths share them.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeZqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the resource id in id before searching, so when a break leaves the block,
    // id still names the view that was not found. For example, if add_city is found but
    // btn_airpot_item is not, id holds R.id.btn_airpot_item, and the exception below names that
    // resource.
    missingId: {
      id = R.id.add_city;
      // findViewById searches rootView and its descendants and returns the first view with this
      // id. The result is cast to the declared type on assignment, so a view with the right id but
      // another class throws ClassCastException rather than breaking to the missing-id path.
      TextView addCity = rootView.findViewById(id);
      if (addCity == null) {
        break missingId;
      }

      id = R.id.btn_airpot_item;
      LinearLayout btnAirpotItem = rootView.findViewById(id);
      if (btnAirpotItem == null) {
        break missingId;
      }

      id = R.id.btn_airpot_more;
      TextView btnAirpotMore = rootView.findViewById(id);
      if (btnAirpotMore == null) {
        break missingId;
      }

      id = R.id.btn_open_desk;
      TextView btnOpenDesk = rootView.findViewById(id);
      if (btnOpenDesk == null) {
        break missingId;
      }

      id = R.id.btn_sos_item;
      LinearLayout btnSosItem = rootView.findViewById(id);
      if (btnSosItem == null) {
        break missingId;
      }

      id = R.id.btn_today_more;
      TextView btnTodayMore = rootView.findViewById(id);
      if (btnTodayMore == null) {
        break missingId;
      }

      id = R.id.fl_adad;
      FrameLayout flAdad = rootView.findViewById(id);
      if (flAdad == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      // The lineChartBlue field is bound to the line_chart_1 id, not to an id matching its own
      // name; renaming either side in the layout must keep them matched here.
      id = R.id.line_chart_1;
      LineChartBlue lineChartBlue = rootView.findViewById(id);
      if (lineChartBlue == null) {
        break missingId;
      }

      id = R.id.main_center_day1;
      LinearLayout mainCenterDay1 = rootView.findViewById(id);
      if (mainCenterDay1 == null) {
        break missingId;
      }

      id = R.id.main_item_city;
      TextView mainItemCity = rootView.findViewById(id);
      if (mainItemCity == null) {
        break missingId;
      }

      id = R.id.main_item_daytemp;
      TextView mainItemDaytemp = rootView.findViewById(id);
      if (mainItemDaytemp == null) {
        break missingId;
      }

      id = R.id.main_item_humidity;
      TextView mainItemHumidity = rootView.findViewById(id);
      if (mainItemHumidity == null) {
        break missingId;
      }

      id = R.id.main_item_reporttime;
      TextView mainItemReporttime = rootView.findViewById(id);
      if (mainItemReporttime == null) {
        break missingId;
      }

      id = R.id.main_item_temperature;
      TextView mainItemTemperature = rootView.findViewById(id);
      if (mainItemTemperature == null) {
        break missingId;
      }

      id = R.id.main_item_weather;
      TextView mainItemWeather = rootView.findViewById(id);
      if (mainItemWeather == null) {
        break missingId;
      }

      id = R.id.main_item_windpower;
      TextView mainItemWindpower = rootView.findViewById(id);
      if (mainItemWindpower == null) {
        break missingId;
      }

      id = R.id.main_today_icon1;
      ImageView mainTodayIcon1 = rootView.findViewById(id);
      if (mainTodayIcon1 == null) {
        break missingId;
      }

      id = R.id.main_today_icon2;
      ImageView mainTodayIcon2 = rootView.findViewById(id);
      if (mainTodayIcon2 == null) {
        break missingId;
      }

      id = R.id.main_today_icon3;
      ImageView mainTodayIcon3 = rootView.findViewById(id);
      if (mainTodayIcon3 == null) {
        break missingId;
      }

      id = R.id.main_today_icon4;
      ImageView mainTodayIcon4 = rootView.findViewById(id);
      if (mainTodayIcon4 == null) {
        break missingId;
      }

      id = R.id.main_today_icon5;
      ImageView mainTodayIcon5 = rootView.findViewById(id);
      if (mainTodayIcon5 == null) {
        break missingId;
      }

      id = R.id.main_today_icon6;
      ImageView mainTodayIcon6 = rootView.findViewById(id);
      if (mainTodayIcon6 == null) {
        break missingId;
      }

      id = R.id.main_today_icon7;
      ImageView mainTodayIcon7 = rootView.findViewById(id);
      if (mainTodayIcon7 == null) {
        break missingId;
      }

      id = R.id.main_today_month1;
      TextView mainTodayMonth1 = rootView.findViewById(id);
      if (mainTodayMonth1 == null) {
        break missingId;
      }

      id = R.id.main_today_month2;
      TextView mainTodayMonth2 = rootView.findViewById(id);
      if (mainTodayMonth2 == null) {
        break missingId;
      }

      id = R.id.main_today_month3;
      TextView mainTodayMonth3 = rootView.findViewById(id);
      if (mainTodayMonth3 == null) {
        break missingId;
      }

      id = R.id.main_today_month4;
      TextView mainTodayMonth4 = rootView.findViewById(id);
      if (mainTodayMonth4 == null) {
        break missingId;
      }

      id = R.id.main_today_month5;
      TextView mainTodayMonth5 = rootView.findViewById(id);
      if (mainTodayMonth5 == null) {
        break missingId;
      }

      id = R.id.main_today_month6;
      TextView mainTodayMonth6 = rootView.findViewById(id);
      if (mainTodayMonth6 == null) {
        break missingId;
      }

      id = R.id.main_today_month7;
      TextView mainTodayMonth7 = rootView.findViewById(id);
      if (mainTodayMonth7 == null) {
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

      id = R.id.main_weather_icon;
      ImageView mainWeatherIcon = rootView.findViewById(id);
      if (mainWeatherIcon == null) {
        break missingId;
      }

      id = R.id.main_weather_image;
      ImageView mainWeatherImage = rootView.findViewById(id);
      if (mainWeatherImage == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_1;
      RoundProgressBar rpbAqi1 = rootView.findViewById(id);
      if (rpbAqi1 == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_2;
      RoundProgressBar rpbAqi2 = rootView.findViewById(id);
      if (rpbAqi2 == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_3;
      RoundProgressBar rpbAqi3 = rootView.findViewById(id);
      if (rpbAqi3 == null) {
        break missingId;
      }

      id = R.id.rv_hourly;
      RecyclerView rvHourly = rootView.findViewById(id);
      if (rvHourly == null) {
        break missingId;
      }

      id = R.id.ww_big;
      WhiteWindmills wwBig = rootView.findViewById(id);
      if (wwBig == null) {
        break missingId;
      }

      id = R.id.ww_small;
      WhiteWindmills wwSmall = rootView.findViewById(id);
      if (wwSmall == null) {
        break missingId;
      }

      // This line is reached only when every lookup above found a view. The root is cast to
      // FrameLayout here, so a layout whose top view is another class throws ClassCastException
      // even though all children were found.
      return new FragmentHomeZqBinding((FrameLayout) rootView, addCity, btnAirpotItem, btnAirpotMore,
          btnOpenDesk, btnSosItem, btnTodayMore, flAdad, lineChart, lineChartBlue, mainCenterDay1,
          mainItemCity, mainItemDaytemp, mainItemHumidity, mainItemReporttime, mainItemTemperature,
          mainItemWeather, mainItemWindpower, mainTodayIcon1, mainTodayIcon2, mainTodayIcon3,
          mainTodayIcon4, mainTodayIcon5, mainTodayIcon6, mainTodayIcon7, mainTodayMonth1,
          mainTodayMonth2, mainTodayMonth3, mainTodayMonth4, mainTodayMonth5, mainTodayMonth6,
          mainTodayMonth7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4,
          mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainWeatherIcon, mainWeatherImage, rpbAqi1,
          rpbAqi2, rpbAqi3, rvHourly, wwBig, wwSmall);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name
    // (package, type and entry), so the message shows which view the layout lacks rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding; the
    // first missing view ends the search, and later ids are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
