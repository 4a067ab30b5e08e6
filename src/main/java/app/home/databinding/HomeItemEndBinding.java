package app.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hbzm.deepcle.guard.R;

/**
 * Binding for home_item_end. It exposes only the root LinearLayout and holds no child view
 * references.
 */
public final class HomeItemEndBinding implements c.g0.c_2 {
  @c.b.l0
  private final LinearLayout root;

  private HomeItemEndBinding(@c.b.l0 LinearLayout rootView) {
    this.root = rootView;
  }

  @Override
  @c.b.l0
  public LinearLayout getRoot() {
    return root;
  }

  @c.b.l0
  public static HomeItemEndBinding inflate(@c.b.l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @c.b.l0
  public static HomeItemEndBinding inflate(@c.b.l0 LayoutInflater inflater,
      @c.b.n0 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @c.b.l0
  public static HomeItemEndBinding bind(@c.b.l0 View rootView) {
    // With no child lookups, this check is what rejects a null rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new HomeItemEndBinding((LinearLayout) rootView);
  }
}
