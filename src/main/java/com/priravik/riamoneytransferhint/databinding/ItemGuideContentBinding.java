/*
 * Binds one guide-row layout. inflate() builds R.layout.item_guide_content unattached, optionally
 * adds it to a parent, and hands the root to bind(). bind() finds the image and the two texts in
 * turn, then returns a binding holding all three or throws naming the first one absent. The public
 * fields give callers the row's views directly, with no further lookups.
 */
package com.priravik.riamoneytransferhint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravik.riamoneytransferhint.R;

/**
 * Binds the LinearLayout root of R.layout.item_guide_content, a guide row, with its required image
 * and two texts.
 */
public final class ItemGuideContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemGuideContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching returns this layout's own LinearLayout root, which is
    // what bind() casts. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_guide_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The checks run imageView, tvSubtitle, tvTitle. If the image and subtitle exist but the title
    // does not, the exception names tvTitle.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three children being present is not enough: the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemGuideContentBinding((LinearLayout) rootView, imageView, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, for example
    // com.priravik.riamoneytransferhint:id/imageView when the image is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
