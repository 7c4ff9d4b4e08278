/*
 * Inflates dialog_update_app_mobile and holds references to its ConstraintLayout root and fourteen
 * child views: a Barrier, two Buttons, an ImageView, a ProgressBar, a ScrollView and eight
 * TextViews. Both inflate overloads pass the inflated root to bind. bind resolves the children one
 * by one in field order and builds the holder only when none is missing. Otherwise it throws a
 * NullPointerException that names the first unresolved id. All references are final and set once,
 * so callers read the views directly from the fields after inflation.
 */
package com.talvitix.betterstreamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvitix.betterstreamflix.R;

public final class DialogUpdateAppMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier lays out other children rather than showing content, yet bind requires it like any
   * other view. A layout without this id makes bind throw before any later view is checked.
   */
  @NonNull
  public final Barrier barrier1;

  /**
   * Unlike the TextView-typed option fields in the show-options bindings, both action views here
   * are typed Button.
   */
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final Button btnUpdateCancel;

  @NonNull
  public final ImageView ivUpdateArrow;

  @NonNull
  public final ProgressBar pbUpdateIsLoading;

  /**
   * Only a child field; the root stays the ConstraintLayout. The release-notes text view is looked
   * up from the root like every other child, so where it sits in the tree does not matter to bind.
   */
  @NonNull
  public final ScrollView svReleaseNotes;

  @NonNull
  public final TextView tvUpdateCurrentVersion;

  @NonNull
  public final TextView tvUpdateCurrentVersionLabel;

  @NonNull
  public final TextView tvUpdateMessage;

  @NonNull
  public final TextView tvUpdateNewVersion;

  @NonNull
  public final TextView tvUpdateNewVersionLabel;

  @NonNull
  public final TextView tvUpdateReleaseNotes;

  @NonNull
  public final TextView tvUpdateReleaseNotesLabel;

  @NonNull
  public final TextView tvUpdateTitle;

  /**
   * The fifteen parameters follow bind's lookup order. The eight adjacent TextView parameters
   * could be swapped without a compile error, which would bind labels and values to the wrong
   * fields.
   */
  private DialogUpdateAppMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull Button btnUpdate, @NonNull Button btnUpdateCancel,
      @NonNull ImageView ivUpdateArrow, @NonNull ProgressBar pbUpdateIsLoading,
      @NonNull ScrollView svReleaseNotes, @NonNull TextView tvUpdateCurrentVersion,
      @NonNull TextView tvUpdateCurrentVersionLabel, @NonNull TextView tvUpdateMessage,
      @NonNull TextView tvUpdateNewVersion, @NonNull TextView tvUpdateNewVersionLabel,
      @NonNull TextView tvUpdateReleaseNotes, @NonNull TextView tvUpdateReleaseNotesLabel,
      @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.btnUpdate = btnUpdate;
    this.btnUpdateCancel = btnUpdateCancel;
    this.ivUpdateArrow = ivUpdateArrow;
    this.pbUpdateIsLoading = pbUpdateIsLoading;
    this.svReleaseNotes = svReleaseNotes;
    this.tvUpdateCurrentVersion = tvUpdateCurrentVersion;
    this.tvUpdateCurrentVersionLabel = tvUpdateCurrentVersionLabel;
    this.tvUpdateMessage = tvUpdateMessage;
    this.tvUpdateNewVersion = tvUpdateNewVersion;
    this.tvUpdateNewVersionLabel = tvUpdateNewVersionLabel;
    this.tvUpdateReleaseNotes = tvUpdateReleaseNotes;
    this.tvUpdateReleaseNotesLabel = tvUpdateReleaseNotesLabel;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if requested, is done by the next
    // statement.
    View root = inflater.inflate(R.layout.dialog_update_app_mobile, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppMobileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.barrier1;
      // This is the first lookup, so a layout missing the barrier reports R.id.barrier1 even if
      // other views are gone too.
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.btn_update_cancel;
      Button btnUpdateCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = R.id.iv_update_arrow;
      ImageView ivUpdateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdateArrow == null) {
        break missingId;
      }

      id = R.id.pb_update_is_loading;
      ProgressBar pbUpdateIsLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbUpdateIsLoading == null) {
        break missingId;
      }

      id = R.id.sv_release_notes;
      // The type argument of findChildViewById is inferred from this declaration. A view with this
      // id that is not a ScrollView therefore fails with ClassCastException at this assignment,
      // not with the missing-id message.
      ScrollView svReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (svReleaseNotes == null) {
        break missingId;
      }

      id = R.id.tv_update_current_version;
      TextView tvUpdateCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tv_update_current_version_label;
      TextView tvUpdateCurrentVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateCurrentVersionLabel == null) {
        break missingId;
      }

      id = R.id.tv_update_message;
      TextView tvUpdateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateMessage == null) {
        break missingId;
      }

      id = R.id.tv_update_new_version;
      TextView tvUpdateNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_update_new_version_label;
      TextView tvUpdateNewVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNewVersionLabel == null) {
        break missingId;
      }

      id = R.id.tv_update_release_notes;
      TextView tvUpdateReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateReleaseNotes == null) {
        break missingId;
      }

      id = R.id.tv_update_release_notes_label;
      TextView tvUpdateReleaseNotesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateReleaseNotesLabel == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown after all fourteen lookups succeeded.
      return new DialogUpdateAppMobileBinding((ConstraintLayout) rootView, barrier1, btnUpdate,
          btnUpdateCancel, ivUpdateArrow, pbUpdateIsLoading, svReleaseNotes,
          tvUpdateCurrentVersion, tvUpdateCurrentVersionLabel, tvUpdateMessage,
          tvUpdateNewVersion, tvUpdateNewVersionLabel, tvUpdateReleaseNotes,
          tvUpdateReleaseNotesLabel, tvUpdateTitle);
    }
    // Only reachable through a break, so id holds the first missing view in lookup order, and the
    // name is built from it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
