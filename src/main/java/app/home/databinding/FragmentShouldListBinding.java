/*
 * Binds a layout whose root view is itself the RecyclerView. Both inflate overloads pass the
 * inflated root to bind, which casts it and stores that single view as both the root and rvShould,
 * so the two always refer to the same object.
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
 * Binding for layout fragment_should_list, whose root is the RecyclerView rv_should itself.
 */
public final class FragmentShouldListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvShould;

  private FragmentShouldListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvShould) {
    this.rootView = rootView;
    this.rvShould = rvShould;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShouldListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShouldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while root stays the inflated
    // view. With attach true, inflate would return parent, so the view is added by hand below.
    View root = inflater.inflate(R.layout.fragment_should_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShouldListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type makes this cast throw ClassCastException.
    RecyclerView rvShould = (RecyclerView) rootView;
    return new FragmentShouldListBinding(rvShould, rvShould);
  }
}
