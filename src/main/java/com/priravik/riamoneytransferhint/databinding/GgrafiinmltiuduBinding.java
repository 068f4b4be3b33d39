/*
 * Binds layout ggrafiinmltiudu and exposes only its ConstraintLayout root. The inflate overloads
 * feed bind(), which rejects null and casts.
 */
package com.priravik.riamoneytransferhint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priravik.riamoneytransferhint.R;

public final class GgrafiinmltiuduBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GgrafiinmltiuduBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgrafiinmltiuduBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without parent LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgrafiinmltiuduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. Requesting it with a null parent throws there.
    View root = inflater.inflate(R.layout.ggrafiinmltiudu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgrafiinmltiuduBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout. No child views are looked
    // up.
    return new GgrafiinmltiuduBinding((ConstraintLayout) rootView);
  }
}
