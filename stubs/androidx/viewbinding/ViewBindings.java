// Stand-in for androidx.viewbinding.ViewBindings, which the registry does not serve: only the
// member that the bindings call, written from them.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View lookups for the bindings.
 */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * The first descendant of rootView with the given id, or null. rootView itself is not matched.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
