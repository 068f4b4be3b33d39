/*
 * Exposes only the RelativeLayout root of activity_image_view. The inflate overloads create the
 * tree and pass it to bind(), which checks for null and casts.
 */
package com.priravik.riamoneytransferhint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priravik.riamoneytransferhint.R;

/**
 * Binds R.layout.activity_image_view, whose RelativeLayout root has no bound children.
 */
public final class ActivityImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityImageViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is requested. The addView below does the attaching and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.activity_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewBinding bind(@NonNull View rootView) {
    // A null root is caught here with the message rootView, because a null would slip through the
    // cast and be stored. A root of another type throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityImageViewBinding((RelativeLayout) rootView);
  }
}
