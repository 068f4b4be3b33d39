/*
 * Binds activity_list_guide through the usual chain: the inflate overloads build the tree, and
 * bind() resolves the children, stopping at the first one it cannot find. The result is immutable,
 * with each child in a public final field and the LinearLayout root behind getRoot().
 */
package com.priravik.riamoneytransferhint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravik.riamoneytransferhint.R;

/**
 * Binds the LinearLayout root of R.layout.activity_list_guide and four required children. bind()
 * throws if any of them is absent.
 */
public final class ActivityListGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topBanner;

  private ActivityListGuideBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true. The addView below does the attaching and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.activity_list_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListGuideBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Checks run in the order bottomBanner, progressBar, recyclerView, topBanner. If both
      // progressBar and topBanner are absent, the exception names progressBar, because the block
      // exits on the first null.
      id = R.id.bottomBanner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topBanner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException for a root
      // of another type.
      return new ActivityListGuideBinding((LinearLayout) rootView, bottomBanner, progressBar,
          recyclerView, topBanner);
    }
    // getResourceName yields the full package:id/entry form, so the message names the view by its
    // layout id, for example one ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
