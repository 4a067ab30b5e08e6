/*
 * Binds a layout whose root view is itself the RecyclerView. Both inflate overloads hand the
 * inflated root to bind, which casts it and stores that one view as both the root and rvAvoid, so
 * getRoot() and rvAvoid are always the same object.
 */
package app.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hbzm.deepcle.guard.R;

/**
 * Binding for layout fragment_avoid_list, whose root is the RecyclerView rv_avoid itself.
 */
public final class FragmentAvoidListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvAvoid;

  private FragmentAvoidListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvAvoid) {
    this.rootView = rootView;
    this.rvAvoid = rvAvoid;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvoidListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvoidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so parent only supplies layout params. Attaching
    // by hand below keeps root as the inflated view, because inflating with attach true would
    // return parent instead.
    View root = inflater.inflate(R.layout.fragment_avoid_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvoidListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other kind of view.
    RecyclerView rvAvoid = (RecyclerView) rootView;
    return new FragmentAvoidListBinding(rvAvoid, rvAvoid);
  }
}
