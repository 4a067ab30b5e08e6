/*
 * Binds the fragment_home_yz layout to typed fields so callers reach its views without their own
 * id lookups. Control enters through inflate, which builds the tree and hands it to bind, or
 * through bind directly with a tree inflated elsewhere. bind looks up each child by id in a fixed
 * order, stops at the first absent one and names its resource in a NullPointerException. Only
 * after all lookups succeed does it call the private constructor, so a built binding holds no null
 * view. The binding keeps view references only and has no other state.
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

/**
 * Instances come only from bind, since the constructor is private. The fields are public final, so
 * a caller can read them but can never swap a view after binding.
 */
public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to FrameLayout in bind after every child lookup has passed;
   * getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field below is filled from its matching R.id lookup in bind. Each is
   * non-null once bind returns, because a null lookup aborts before the constructor runs.
   */
  @NonNull
  public final TextView addCity;

  /**
   * btnAirpotItem and btnSosItem are LinearLayouts while the other btn fields are TextViews, so
   * code that sets listeners or casts these fields must use those types.
   */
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

  /**
   * lineChart and lineChart1 have different custom types, LineChart and LineChartBlue. The view
   * behind each id must be that exact class or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChartBlue lineChart1;

  /**
   * mainCenterDay1 and mainCenterView are LinearLayouts; bind checks only that they exist and have
   * that type, not what they contain.
   */
  @NonNull
  public final LinearLayout mainCenterDay1;

  @NonNull
  public final LinearLayout mainCenterView;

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
   * mainTodayIcon1 to mainTodayIcon7 form a numbered set of seven, alongside mainTodayMonth1 to 7
   * and mainTodayTxt1 to 7, which share the same suffixes. bind looks up each set in ascending
   * order.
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

  /**
   * Two parallel icon, name and number triples follow, one with ids suffixed title1 and one
   * suffixed title; bind looks up the title1 triple first.
   */
  @NonNull
  public final ImageView mainTodayTitle1Icon;

  @NonNull
  public final TextView mainTodayTitle1Name;

  @NonNull
  public final TextView mainTodayTitle1Number;

  @NonNull
  public final ImageView mainTodayTitleIcon;

  @NonNull
  public final TextView mainTodayTitleName;

  @NonNull
  public final TextView mainTodayTitleNumber;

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

  /**
   * Three RoundProgressBar fields with ids rpb_aqi_1 to rpb_aqi_3, looked up near the end of bind
   * just before rvHourly.
   */
  @NonNull
  public final RoundProgressBar rpbAqi1;

  @NonNull
  public final RoundProgressBar rpbAqi2;

  @NonNull
  public final RoundProgressBar rpbAqi3;

  /**
   * This is the last view bind looks up, so if every other view is present but this one is not,
   * the exception names rv_hourly.
   */
  @NonNull
  public final RecyclerView rvHourly;

  /**
   * Takes the root plus one argument per field, in declaration order. Keep this order in step with
   * the call at the end of bind, because many arguments share a type and a swap would still
   * compile.
   */
  private HomeFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView addCity,
      @NonNull LinearLayout btnAirpotItem, @NonNull TextView btnAirpotMore,
      @NonNull TextView btnOpenDesk, @NonNull LinearLayout btnSosItem,
      @NonNull TextView btnTodayMore, @NonNull FrameLayout flAdad, @NonNull LineChart lineChart,
      @NonNull LineChartBlue lineChart1, @NonNull LinearLayout mainCenterDay1,
      @NonNull LinearLayout mainCenterView, @NonNull TextView mainItemCity,
      @NonNull TextView mainItemDaytemp, @NonNull TextView mainItemHumidity,
      @NonNull TextView mainItemReporttime, @NonNull TextView mainItemTemperature,
      @NonNull TextView mainItemWeather, @NonNull TextView mainItemWindpower,
      @NonNull ImageView mainTodayIcon1, @NonNull ImageView mainTodayIcon2,
      @NonNull ImageView mainTodayIcon3, @NonNull ImageView mainTodayIcon4,
      @NonNull ImageView mainTodayIcon5, @NonNull ImageView mainTodayIcon6,
      @NonNull ImageView mainTodayIcon7, @NonNull TextView mainTodayMonth1,
      @NonNull TextView mainTodayMonth2, @NonNull TextView mainTodayMonth3,
      @NonNull TextView mainTodayMonth4, @NonNull TextView mainTodayMonth5,
      @NonNull TextView mainTodayMonth6, @NonNull TextView mainTodayMonth7,
      @NonNull ImageView mainTodayTitle1Icon, @NonNull TextView mainTodayTitle1Name,
      @NonNull TextView mainTodayTitle1Number, @NonNull ImageView mainTodayTitleIcon,
      @NonNull TextView mainTodayTitleName, @NonNull TextView mainTodayTitleNumber,
      @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2,
      @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4,
      @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6,
      @NonNull TextView mainTodayTxt7, @NonNull ImageView mainWeatherIcon,
      @NonNull ImageView mainWeatherImage, @NonNull RoundProgressBar rpbAqi1,
      @NonNull RoundProgressBar rpbAqi2, @NonNull RoundProgressBar rpbAqi3,
      @NonNull RecyclerView rvHourly) {
    // These are plain reference assignments with no checks; the non-null guarantee rests entirely
    // on bind having rejected any missing view.
    this.rootView = rootView;
    this.addCity = addCity;
    this.btnAirpotItem = btnAirpotItem;
    this.btnAirpotMore = btnAirpotMore;
    this.btnOpenDesk = btnOpenDesk;
    this.btnSosItem = btnSosItem;
    this.btnTodayMore = btnTodayMore;
    this.flAdad = flAdad;
    this.lineChart = lineChart;
    this.lineChart1 = lineChart1;
    this.mainCenterDay1 = mainCenterDay1;
    this.mainCenterView = mainCenterView;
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
    this.mainTodayTitle1Icon = mainTodayTitle1Icon;
    this.mainTodayTitle1Name = mainTodayTitle1Name;
    this.mainTodayTitle1Number = mainTodayTitle1Number;
    this.mainTodayTitleIcon = mainTodayTitleIcon;
    this.mainTodayTitleName = mainTodayTitleName;
    this.mainTodayTitleNumber = mainTodayTitleNumber;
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
  }

  /**
   * Returns the FrameLayout root kept at bind time, narrowing the View return type of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with no parent and no attachment, so the root's layout attributes from
   * XML have no parent to build LayoutParams from.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, since parent.addView would otherwise
   * throw NullPointerException.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so parent still supplies
    // layout params but inflate returns the layout's own root rather than parent; attaching
    // happens in the next step instead.
    View root = inflater.inflate(R.layout.fragment_home_yz, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a bind that throws still leaves the view added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is no explicit null check on rootView: a null argument fails at the first findViewById
   * call with a NullPointerException that carries no view name. findViewById searches rootView and
   * its descendants, and its generic result is cast at each assignment, so a view with the right
   * id but the wrong class throws ClassCastException.
   */
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each lookup breaks out of this labeled block on null, which skips the return and reaches the
    // throw below; the block lets one exit path serve all lookups.
    missingId: {
      // id must be assigned before any break so it is definitely assigned where it is read after
      // the block. Give every new lookup the same shape, setting id first, or the message would
      // name the previous view.
      id = R.id.add_city;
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

      id = R.id.line_chart_1;
      LineChartBlue lineChart1 = rootView.findViewById(id);
      if (lineChart1 == null) {
        break missingId;
      }

      id = R.id.main_center_day1;
      LinearLayout mainCenterDay1 = rootView.findViewById(id);
      if (mainCenterDay1 == null) {
        break missingId;
      }

      id = R.id.main_center_view;
      LinearLayout mainCenterView = rootView.findViewById(id);
      if (mainCenterView == null) {
        break missingId;
      }

      // mainItemCity through mainItemWindpower are seven TextViews looked up back to back; each id
      // must resolve to a TextView or a subclass.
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

      id = R.id.main_today_title1_icon;
      ImageView mainTodayTitle1Icon = rootView.findViewById(id);
      if (mainTodayTitle1Icon == null) {
        break missingId;
      }

      id = R.id.main_today_title1_name;
      TextView mainTodayTitle1Name = rootView.findViewById(id);
      if (mainTodayTitle1Name == null) {
        break missingId;
      }

      id = R.id.main_today_title1_number;
      TextView mainTodayTitle1Number = rootView.findViewById(id);
      if (mainTodayTitle1Number == null) {
        break missingId;
      }

      id = R.id.main_today_title_icon;
      ImageView mainTodayTitleIcon = rootView.findViewById(id);
      if (mainTodayTitleIcon == null) {
        break missingId;
      }

      id = R.id.main_today_title_name;
      TextView mainTodayTitleName = rootView.findViewById(id);
      if (mainTodayTitleName == null) {
        break missingId;
      }

      id = R.id.main_today_title_number;
      TextView mainTodayTitleNumber = rootView.findViewById(id);
      if (mainTodayTitleNumber == null) {
        break missingId;
      }

      // Worked case: if main_today_txt3 were absent, the lookups through main_today_txt2 pass and
      // id becomes R.id.main_today_txt3. findViewById then returns null, and the break leaves id
      // on that value for the message.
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

      // The RoundProgressBar lookups cast to that custom type, so a layout using a different
      // progress view at these ids fails here with ClassCastException rather than
      // NullPointerException.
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

      // This is reached only when all lookups returned non-null. The root cast to FrameLayout
      // happens here, after the lookups, so a root of another type surfaces as ClassCastException
      // only once every child has been found.
      return new HomeFragmentBinding((FrameLayout) rootView, addCity, btnAirpotItem, btnAirpotMore,
          btnOpenDesk, btnSosItem, btnTodayMore, flAdad, lineChart, lineChart1, mainCenterDay1,
          mainCenterView, mainItemCity, mainItemDaytemp, mainItemHumidity, mainItemReporttime,
          mainItemTemperature, mainItemWeather, mainItemWindpower, mainTodayIcon1, mainTodayIcon2,
          mainTodayIcon3, mainTodayIcon4, mainTodayIcon5, mainTodayIcon6, mainTodayIcon7,
          mainTodayMonth1, mainTodayMonth2, mainTodayMonth3, mainTodayMonth4, mainTodayMonth5,
          mainTodayMonth6, mainTodayMonth7, mainTodayTitle1Icon, mainTodayTitle1Name,
          mainTodayTitle1Number, mainTodayTitleIcon, mainTodayTitleName, mainTodayTitleNumber,
          mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4, mainTodayTxt5, mainTodayTxt6,
          mainTodayTxt7, mainWeatherIcon, mainWeatherImage, rpbAqi1, rpbAqi2, rpbAqi3, rvHourly);
    }
    // getResourceName turns the int id into a package:type/entry string; for example, a missing
    // rv_hourly gives a name ending in id/rv_hourly.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported and later ones are never checked, so
    // fixing one may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
