/*
 * Wraps an inflated home_item_ad layout whose root is a ConstraintLayout, and exposes only that
 * root. Both inflate methods build the tree and end in bind, which also accepts a tree inflated
 * elsewhere.
 */
package app.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hbzm.deepcle.guard.R;

public final class HomeAdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomeAdItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_ad, parent, false);
    // Setting attachToParent to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAdItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind rejects a null root by name, then casts it, so a root of any class other than
    // ConstraintLayout throws ClassCastException here.
    return new HomeAdItemBinding((ConstraintLayout) rootView);
  }
}
