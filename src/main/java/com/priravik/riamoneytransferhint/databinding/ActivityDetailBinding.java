/*
 * Wraps an inflated or existing activity_detail view tree. inflate() builds the tree and hands it
 * to bind(), which looks up the children and either builds the immutable binding or throws naming
 * the first absent one. Callers then reach the views through the final fields and getRoot().
 */
package com.priravik.riamoneytransferhint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravik.riamoneytransferhint.R;

/**
 * Binds the LinearLayout root of R.layout.activity_detail, with two banners and a WebView that are
 * all required.
 */
public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final WebView content;

  @NonNull
  public final RelativeLayout topBanner;

  private ActivityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull WebView content,
      @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.content = content;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from one and is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here and the view is added by hand below, so the
    // parent only supplies LayoutParams. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run in the order bottomBanner, content, topBanner. If both content and topBanner
      // are absent, the exception names content. The resource name has the form
      // package:id/content.
      id = R.id.bottomBanner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.content;
      WebView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.topBanner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityDetailBinding((LinearLayout) rootView, bottomBanner, content, topBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
