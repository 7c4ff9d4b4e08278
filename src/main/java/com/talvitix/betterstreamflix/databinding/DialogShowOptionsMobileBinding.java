/*
 * Inflates the dialog_show_options_mobile layout and keeps typed references to its
 * ConstraintLayout root, ten TextViews and two ImageViews. Control flows from either inflate
 * overload into bind, which resolves all twelve ids one after another. It constructs the holder
 * only if every lookup succeeds. A failed lookup ends the search at once and raises a
 * NullPointerException naming that id, so a layout that lacks one of these views fails on its
 * first inflate. Every reference is final and set once in the private constructor.
 */
package com.talvitix.betterstreamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvitix.betterstreamflix.R;

public final class DialogShowOptionsMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the seven other btn-prefixed fields are declared as TextView, so only TextView
   * methods are reachable through them without a cast.
   */
  @NonNull
  public final TextView btnOptionCancel;

  @NonNull
  public final TextView btnOptionEpisodeMarkAllPreviousWatched;

  @NonNull
  public final TextView btnOptionEpisodeOpenTvShow;

  @NonNull
  public final TextView btnOptionProgramClear;

  @NonNull
  public final TextView btnOptionRecentlyWatchedClear;

  @NonNull
  public final TextView btnOptionShowDownload;

  @NonNull
  public final TextView btnOptionShowFavorite;

  @NonNull
  public final TextView btnOptionShowWatched;

  /**
   * Only this mobile binding declares this field; the TV binding has no such view. Code written
   * against both bindings cannot rely on it.
   */
  @NonNull
  public final ImageView icHandlebar;

  @NonNull
  public final ImageView ivOptionsShowPoster;

  @NonNull
  public final TextView tvOptionsShowTitle;

  @NonNull
  public final TextView tvShowSubtitle;

  /**
   * Parameter order matches the lookup order in bind, with the root first. Swapping two of the
   * many same-typed TextView parameters would still compile but would store the wrong views in the
   * fields.
   */
  private DialogShowOptionsMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOptionCancel, @NonNull TextView btnOptionEpisodeMarkAllPreviousWatched,
      @NonNull TextView btnOptionEpisodeOpenTvShow, @NonNull TextView btnOptionProgramClear,
      @NonNull TextView btnOptionRecentlyWatchedClear, @NonNull TextView btnOptionShowDownload,
      @NonNull TextView btnOptionShowFavorite, @NonNull TextView btnOptionShowWatched,
      @NonNull ImageView icHandlebar, @NonNull ImageView ivOptionsShowPoster,
      @NonNull TextView tvOptionsShowTitle, @NonNull TextView tvShowSubtitle) {
    this.rootView = rootView;
    this.btnOptionCancel = btnOptionCancel;
    this.btnOptionEpisodeMarkAllPreviousWatched = btnOptionEpisodeMarkAllPreviousWatched;
    this.btnOptionEpisodeOpenTvShow = btnOptionEpisodeOpenTvShow;
    this.btnOptionProgramClear = btnOptionProgramClear;
    this.btnOptionRecentlyWatchedClear = btnOptionRecentlyWatchedClear;
    this.btnOptionShowDownload = btnOptionShowDownload;
    this.btnOptionShowFavorite = btnOptionShowFavorite;
    this.btnOptionShowWatched = btnOptionShowWatched;
    this.icHandlebar = icHandlebar;
    this.ivOptionsShowPoster = ivOptionsShowPoster;
    this.tvOptionsShowTitle = tvOptionsShowTitle;
    this.tvShowSubtitle = tvShowSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowOptionsMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is created detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowOptionsMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container while the
    // decision to attach stays with attachToParent.
    View root = inflater.inflate(R.layout.dialog_show_options_mobile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowOptionsMobileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_option_cancel;
      // The id is stored before each lookup so that, after a break, id still holds the view that
      // was not found.
      TextView btnOptionCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionCancel == null) {
        break missingId;
      }

      id = R.id.btn_option_episode_mark_all_previous_watched;
      // If this view is missing, id equals R.id.btn_option_episode_mark_all_previous_watched at
      // the break. The remaining ten views are never looked up.
      TextView btnOptionEpisodeMarkAllPreviousWatched = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionEpisodeMarkAllPreviousWatched == null) {
        break missingId;
      }

      id = R.id.btn_option_episode_open_tv_show;
      TextView btnOptionEpisodeOpenTvShow = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionEpisodeOpenTvShow == null) {
        break missingId;
      }

      id = R.id.btn_option_program_clear;
      TextView btnOptionProgramClear = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionProgramClear == null) {
        break missingId;
      }

      id = R.id.btn_option_recently_watched_clear;
      TextView btnOptionRecentlyWatchedClear = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionRecentlyWatchedClear == null) {
        break missingId;
      }

      id = R.id.btn_option_show_download;
      TextView btnOptionShowDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionShowDownload == null) {
        break missingId;
      }

      id = R.id.btn_option_show_favorite;
      TextView btnOptionShowFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionShowFavorite == null) {
        break missingId;
      }

      id = R.id.btn_option_show_watched;
      TextView btnOptionShowWatched = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionShowWatched == null) {
        break missingId;
      }

      id = R.id.ic_handlebar;
      ImageView icHandlebar = ViewBindings.findChildViewById(rootView, id);
      if (icHandlebar == null) {
        break missingId;
      }

      id = R.id.iv_options_show_poster;
      ImageView ivOptionsShowPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionsShowPoster == null) {
        break missingId;
      }

      id = R.id.tv_options_show_title;
      TextView tvOptionsShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionsShowTitle == null) {
        break missingId;
      }

      id = R.id.tv_show_subtitle;
      TextView tvShowSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowSubtitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type throws ClassCastException here
      // after all twelve lookups have passed.
      return new DialogShowOptionsMobileBinding((ConstraintLayout) rootView, btnOptionCancel,
          btnOptionEpisodeMarkAllPreviousWatched, btnOptionEpisodeOpenTvShow,
          btnOptionProgramClear, btnOptionRecentlyWatchedClear, btnOptionShowDownload,
          btnOptionShowFavorite, btnOptionShowWatched, icHandlebar, ivOptionsShowPoster,
          tvOptionsShowTitle, tvShowSubtitle);
    }
    // Reached only through a break, so id always names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
