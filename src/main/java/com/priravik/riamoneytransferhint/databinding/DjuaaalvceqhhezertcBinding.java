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
 * Binds R.layout.djuaaalvceqhhezertc, whose RelativeLayout root has no bound children.
 */
public final class DjuaaalvceqhhezertcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DjuaaalvceqhhezertcBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjuaaalvceqhhezertcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjuaaalvceqhhezertcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djuaaalvceqhhezertc, parent, false);
    // A true attachToParent with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjuaaalvceqhhezertcBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is caught here with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DjuaaalvceqhhezertcBinding((RelativeLayout) rootView);
  }
}
