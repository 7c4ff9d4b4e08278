// Stand-in for androidx.viewbinding.ViewBinding, which the registry does not serve: only the member
// that the bindings call, written from them.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A typed holder of an inflated layout's views.
 */
public interface ViewBinding {
  /**
   * The root of the layout that the binding holds.
   */
  @NonNull
  View getRoot();
}
