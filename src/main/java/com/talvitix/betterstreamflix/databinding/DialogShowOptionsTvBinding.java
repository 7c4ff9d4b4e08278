/*
 * Inflates the dialog_show_options_tv layout and keeps typed references to its ConstraintLayout
 * root, ten TextViews and one ImageView. These are the same views as the mobile variant, minus its
 * ic_handlebar image. Either inflate overload hands the inflated root to bind. bind checks the
 * eleven ids in a fixed order and only then calls the private constructor. The first id it cannot
 * find stops the checks and becomes the subject of a NullPointerException. Fields are final and
 * assigned once, so the holder is a fixed snapshot of the views found at bind time.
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

public final class DialogShowOptionsTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every btn-prefixed field here, this is typed TextView rather than Button, so
   * Button-specific members need a cast.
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
   * Follows btnOptionShowWatched directly, because this binding has no handlebar image between
   * them in its field or lookup order.
   */
  @NonNull
  public final ImageView ivOptionsShowPoster;

  @NonNull
  public final TextView tvOptionsShowTitle;

  @NonNull
  public final TextView tvShowSubtitle;

  /**
   * Arguments arrive in bind's lookup order. Several share the TextView type, so a reordering here
   * would still compile but would bind fields to the wrong views.
   */
  private DialogShowOptionsTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOptionCancel, @NonNull TextView btnOptionEpisodeMarkAllPreviousWatched,
      @NonNull TextView btnOptionEpisodeOpenTvShow, @NonNull TextView btnOptionProgramClear,
      @NonNull TextView btnOptionRecentlyWatchedClear, @NonNull TextView btnOptionShowDownload,
      @NonNull TextView btnOptionShowFavorite, @NonNull TextView btnOptionShowWatched,
      @NonNull ImageView ivOptionsShowPoster, @NonNull TextView tvOptionsShowTitle,
      @NonNull TextView tvShowSubtitle) {
    this.rootView = rootView;
    this.btnOptionCancel = btnOptionCancel;
    this.btnOptionEpisodeMarkAllPreviousWatched = btnOptionEpisodeMarkAllPreviousWatched;
    this.btnOptionEpisodeOpenTvShow = btnOptionEpisodeOpenTvShow;
    this.btnOptionProgramClear = btnOptionProgramClear;
    this.btnOptionRecentlyWatchedClear = btnOptionRecentlyWatchedClear;
    this.btnOptionShowDownload = btnOptionShowDownload;
    this.btnOptionShowFavorite = btnOptionShowFavorite;
    this.btnOptionShowWatched = btnOptionShowWatched;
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
  public static DialogShowOptionsTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached and without parent layout params, by delegating with a null parent
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowOptionsTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; any attaching happens separately below, so the view
    // is added at most once.
    View root = inflater.inflate(R.layout.dialog_show_options_tv, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call fail, so callers must supply a
      // parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowOptionsTvBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_option_cancel;
      // Recording the id first means a break leaves id pointing at this view, which the error
      // message then names.
      TextView btnOptionCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionCancel == null) {
        break missingId;
      }

      id = R.id.btn_option_episode_mark_all_previous_watched;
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

      // With no handlebar in this list, this is the ninth of eleven lookups. A missing poster
      // leaves id at R.id.iv_options_show_poster and skips the title and subtitle checks.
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

      // Reached only when all eleven lookups returned views. The cast still requires the layout's
      // root to be a ConstraintLayout.
      return new DialogShowOptionsTvBinding((ConstraintLayout) rootView, btnOptionCancel,
          btnOptionEpisodeMarkAllPreviousWatched, btnOptionEpisodeOpenTvShow,
          btnOptionProgramClear, btnOptionRecentlyWatchedClear, btnOptionShowDownload,
          btnOptionShowFavorite, btnOptionShowWatched, ivOptionsShowPoster, tvOptionsShowTitle,
          tvShowSubtitle);
    }
    // Converts the id of the first missing view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
