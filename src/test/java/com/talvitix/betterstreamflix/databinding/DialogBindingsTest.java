/*
 * Checks the generated bindings of four dialog layouts under Robolectric. For each dialog, a test
 * inflates it alone, checks that labels carry text, placeholders start empty, images have
 * drawables and children do not overlap, then inflates it into a parent and re-binds its root.
 * Other tests pin down how bind fails: which missing id it reports, that it searches only below
 * the given root, and that it checks the root's type. JUnit makes a new instance for each test, so
 * the inflater and the empty parent are fresh each time.
 */
package com.talvitix.betterstreamflix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talvitix.betterstreamflix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Starts empty in every test, so getChildAt(0) after an attaching inflate is the view just
   * added.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void downloadOptionsInflatesAttachesAndBinds() {
    DialogDownloadOptionsBinding binding = DialogDownloadOptionsBinding.inflate(inflater);
    // The title sits two levels down, inside the column container that is checked for overlap
    // below, not directly under the root.
    assertSame(binding.getRoot(), binding.tvDownloadOptionsTitle.getParent().getParent());
    assertEquals("", binding.tvDownloadOptionsStorage.getText().toString());
    assertLaidOutApart((ViewGroup) binding.getRoot().getChildAt(0));

    binding = DialogDownloadOptionsBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // bind on an already inflated root returns the very same view instances, so it looks views up
    // rather than inflating new ones.
    assertSame(binding.spDownloadServer,
        DialogDownloadOptionsBinding.bind(binding.getRoot()).spDownloadServer);
  }

  @Test
  public void showOptionsMobileInflatesAttachesAndBinds() {
    DialogShowOptionsMobileBinding binding = DialogShowOptionsMobileBinding.inflate(inflater);
    assertShowing(binding.btnOptionShowFavorite, binding.btnOptionShowWatched,
        binding.btnOptionShowDownload, binding.btnOptionEpisodeMarkAllPreviousWatched,
        binding.btnOptionEpisodeOpenTvShow, binding.btnOptionProgramClear,
        binding.btnOptionRecentlyWatchedClear, binding.btnOptionCancel);
    assertNotNull(binding.icHandlebar.getDrawable());
    assertNotNull(binding.ivOptionsShowPoster.getDrawable());
    assertEquals("", binding.tvOptionsShowTitle.getText().toString());
    assertLaidOutApart(binding.getRoot());

    binding = DialogShowOptionsMobileBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.icHandlebar,
        DialogShowOptionsMobileBinding.bind(binding.getRoot()).icHandlebar);
  }

  @Test
  public void showOptionsTvInflatesAttachesAndBinds() {
    DialogShowOptionsTvBinding binding = DialogShowOptionsTvBinding.inflate(inflater);
    assertShowing(binding.btnOptionShowFavorite, binding.btnOptionShowWatched,
        binding.btnOptionShowDownload, binding.btnOptionEpisodeMarkAllPreviousWatched,
        binding.btnOptionEpisodeOpenTvShow, binding.btnOptionProgramClear,
        binding.btnOptionRecentlyWatchedClear, binding.btnOptionCancel);
    assertTrue(binding.btnOptionShowFavorite.isFocusable());
    assertEquals("", binding.tvShowSubtitle.getText().toString());
    assertLaidOutApart(binding.getRoot());

    binding = DialogShowOptionsTvBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.tvOptionsShowTitle,
        DialogShowOptionsTvBinding.bind(binding.getRoot()).tvOptionsShowTitle);
  }

  @Test
  public void updateAppInflatesAttachesAndBinds() {
    DialogUpdateAppMobileBinding binding = DialogUpdateAppMobileBinding.inflate(inflater);
    assertShowing(binding.tvUpdateCurrentVersionLabel, binding.tvUpdateNewVersionLabel,
        binding.tvUpdateReleaseNotesLabel, binding.btnUpdate, binding.btnUpdateCancel);
    assertSame(binding.svReleaseNotes, binding.tvUpdateReleaseNotes.getParent());
    // The barrier must reference five views, keeping the constraints that align against it.
    assertEquals(5, binding.barrier1.getReferencedIds().length);
    assertNotNull(binding.ivUpdateArrow.getDrawable());
    assertEquals("", binding.tvUpdateNewVersion.getText().toString());
    assertLaidOutApart(binding.getRoot());

    binding = DialogUpdateAppMobileBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.barrier1, DialogUpdateAppMobileBinding.bind(binding.getRoot()).barrier1);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // A TV dialog root lacks the handlebar, and the mobile binding asks for it before any other
    // view it cannot find.
    View tv = DialogShowOptionsTvBinding.inflate(inflater).getRoot();
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> DialogShowOptionsMobileBinding.bind(tv));
    assertEquals("Missing required view with ID: com.talvitix.betterstreamflix:id/ic_handlebar",
        thrown.getMessage());

    DialogUpdateAppMobileBinding update = DialogUpdateAppMobileBinding.inflate(inflater);
    // Both views are gone, but the message names btn_update, so bind looks that id up before
    // tv_update_title.
    update.getRoot().removeView(update.tvUpdateTitle);
    update.getRoot().removeView(update.btnUpdate);
    thrown = assertThrows(NullPointerException.class,
        () -> DialogUpdateAppMobileBinding.bind(update.getRoot()));
    assertEquals("Missing required view with ID: com.talvitix.betterstreamflix:id/btn_update",
        thrown.getMessage());
  }

  @Test
  public void bindLooksBelowTheRootOnlyAndChecksItsType() {
    DialogDownloadOptionsBinding binding = DialogDownloadOptionsBinding.inflate(inflater);
    // The progress bar is not a ViewGroup, so findChildViewById returns null for every id and the
    // first lookup already fails; only the id's suffix is asserted.
    NullPointerException thrown = assertThrows(NullPointerException.class,
        () -> DialogDownloadOptionsBinding.bind(binding.pbDownloadOptionsLoading));
    assertTrue(thrown.getMessage().endsWith(":id/pb_download_options_loading"));

    View column = binding.getRoot().getChildAt(0);
    // The column holds the dialog's views, but it is not of the type bind casts its root to, so
    // the type check fails before any lookup.
    assertThrows(ClassCastException.class, () -> DialogDownloadOptionsBinding.bind(column));
  }

  @Test
  public void inflateLendsTheParentsParamsAndNeedsOneToAttach() {
    DialogUpdateAppMobileBinding binding =
        DialogUpdateAppMobileBinding.inflate(inflater, parent, false);
    // With attach false, the parent only lends its LayoutParams type: the root gets FrameLayout
    // params yet is not added.
    assertEquals(0, parent.getChildCount());
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Attaching needs a parent, so a null parent fails instead of returning an unattached binding.
    assertThrows(NullPointerException.class,
        () -> DialogShowOptionsTvBinding.inflate(inflater, null, true));
  }

  /**
   * Non-empty text means the layout itself supplies the string, unlike placeholders that code
   * fills later.
   */
  private static void assertShowing(TextView... views) {
    for (TextView view : views) {
      assertFalse(view.getText().toString().isEmpty());
    }
  }

  /** Lays the dialog out on a phone-wide screen; no two of group's children may overlap. */
  private static void assertLaidOutApart(ViewGroup group) {
    // The whole hierarchy is measured, not just the group, so parents constrain the group's
    // children as they would on screen.
    View root = group.getRootView();
    // Exactly 1080 pixels wide with unspecified height, so every child takes its natural height
    // and nothing is clipped into overlap.
    root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // Layout at the measured size sets the left, top, right and bottom values read below.
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    for (int i = 0; i < group.getChildCount(); i++) {
      View a = group.getChildAt(i);
      // Starting j after i compares each pair once; children share one parent, so their
      // coordinates are comparable.
      for (int j = i + 1; j < group.getChildCount(); j++) {
        View b = group.getChildAt(j);
        // Rect.intersects uses strict comparisons, so views that only touch, such as one ending at
        // y=100 and the next starting at y=100, pass.
        assertFalse(a + " overlaps " + b, Rect.intersects(
            new Rect(a.getLeft(), a.getTop(), a.getRight(), a.getBottom()),
            new Rect(b.getLeft(), b.getTop(), b.getRight(), b.getBottom())));
      }
    }
  }
}
