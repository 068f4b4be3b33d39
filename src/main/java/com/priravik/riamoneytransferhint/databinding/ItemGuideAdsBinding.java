/*
 * Binds one ad-row layout. inflate() builds R.layout.item_guide_ads unattached, optionally adds it
 * to a parent, and passes the root to bind(). bind() looks up the one required container and
 * returns a binding that holds the root and that child, or throws naming the missing id.
 */
package com.priravik.riamoneytransferhint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravik.riamoneytransferhint.R;

/**
 * Binds the FrameLayout root of R.layout.item_guide_ads, an ad row, and the required container
 * that the native ad goes into.
 */
public final class ItemGuideAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout rlNativeAd;

  private ItemGuideAdsBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout rlNativeAd) {
    this.rootView = rootView;
    this.rlNativeAd = rlNativeAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater take layout params from the parent,
    // yet still returns this layout's own root. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_guide_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideAdsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.rl_native_ad;
      RelativeLayout rlNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (rlNativeAd == null) {
        break missingId;
      }

      // The container was found, but the cast still throws ClassCastException if the root is not a
      // FrameLayout.
      return new ItemGuideAdsBinding((FrameLayout) rootView, rlNativeAd);
    }
    // This line is reached only through the break, with id still holding R.id.rl_native_ad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
