/*
 * Holds the FrameLayout root of activity_image_state. Both inflate overloads end in bind(), which
 * only rejects null and casts.
 */
package com.priravik.riamoneytransferhint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priravik.riamoneytransferhint.R;

/**
 * Binds R.layout.activity_image_state, whose FrameLayout root has no bound children.
 */
public final class ActivityImageStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityImageStateBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching is the explicit addView when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageStateBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and a null would pass the cast and be stored. It is
    // therefore rejected here with the message rootView; a root that is not a FrameLayout fails
    // the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityImageStateBinding((FrameLayout) rootView);
  }
}
