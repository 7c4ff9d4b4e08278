/*
 * Inflates the dialog_download_options layout and keeps typed references to its ScrollView root, a
 * progress bar, two spinners and four text views. Both inflate overloads end in bind, which looks
 * up each required child by id in a fixed order and builds the holder only when all seven are
 * found. If any lookup fails, it throws, naming the first id that was not found. The references
 * are final and set once in the private constructor, so callers read views straight from the
 * fields after inflation.
 */
package com.talvitix.betterstreamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvitix.betterstreamflix.R;

public final class DialogDownloadOptionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ProgressBar pbDownloadOptionsLoading;

  @NonNull
  public final Spinner spDownloadQuality;

  @NonNull
  public final Spinner spDownloadServer;

  @NonNull
  public final TextView tvDownloadOptionsHint;

  @NonNull
  public final TextView tvDownloadOptionsStorage;

  @NonNull
  public final TextView tvDownloadOptionsSubtitle;

  @NonNull
  public final TextView tvDownloadOptionsTitle;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private DialogDownloadOptionsBinding(@NonNull ScrollView rootView,
      @NonNull ProgressBar pbDownloadOptionsLoading, @NonNull Spinner spDownloadQuality,
      @NonNull Spinner spDownloadServer, @NonNull TextView tvDownloadOptionsHint,
      @NonNull TextView tvDownloadOptionsStorage, @NonNull TextView tvDownloadOptionsSubtitle,
      @NonNull TextView tvDownloadOptionsTitle) {
    this.rootView = rootView;
    this.pbDownloadOptionsLoading = pbDownloadOptionsLoading;
    this.spDownloadQuality = spDownloadQuality;
    this.spDownloadServer = spDownloadServer;
    this.tvDownloadOptionsHint = tvDownloadOptionsHint;
    this.tvDownloadOptionsStorage = tvDownloadOptionsStorage;
    this.tvDownloadOptionsSubtitle = tvDownloadOptionsSubtitle;
    this.tvDownloadOptionsTitle = tvDownloadOptionsTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the same ScrollView object that bind received and cast, so it is the top of the
    // inflated hierarchy.
    return rootView;
  }

  @NonNull
  public static DialogDownloadOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attaching, so the root is created detached and gets no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so false is passed here whatever attachToParent says.
    View root = inflater.inflate(R.layout.dialog_download_options, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null; a null parent
      // fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadOptionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.pb_download_options_loading;
      // findChildViewById searches below rootView and returns null when no descendant carries this
      // id.
      ProgressBar pbDownloadOptionsLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadOptionsLoading == null) {
        break missingId;
      }

      id = R.id.sp_download_quality;
      Spinner spDownloadQuality = ViewBindings.findChildViewById(rootView, id);
      if (spDownloadQuality == null) {
        break missingId;
      }

      id = R.id.sp_download_server;
      // Lookups run in a fixed order. If both spinners were absent, bind would stop at
      // sp_download_quality and the error would name that id, never sp_download_server.
      Spinner spDownloadServer = ViewBindings.findChildViewById(rootView, id);
      if (spDownloadServer == null) {
        break missingId;
      }

      id = R.id.tv_download_options_hint;
      TextView tvDownloadOptionsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadOptionsHint == null) {
        break missingId;
      }

      id = R.id.tv_download_options_storage;
      TextView tvDownloadOptionsStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadOptionsStorage == null) {
        break missingId;
      }

      id = R.id.tv_download_options_subtitle;
      TextView tvDownloadOptionsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadOptionsSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_download_options_title;
      TextView tvDownloadOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadOptionsTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView. Any other root type throws
      // ClassCastException here, even after every lookup has passed.
      return new DialogDownloadOptionsBinding((ScrollView) rootView, pbDownloadOptionsLoading,
          spDownloadQuality, spDownloadServer, tvDownloadOptionsHint, tvDownloadOptionsStorage,
          tvDownloadOptionsSubtitle, tvDownloadOptionsTitle);
    }
    // Turns the numeric id left by the failed step into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
