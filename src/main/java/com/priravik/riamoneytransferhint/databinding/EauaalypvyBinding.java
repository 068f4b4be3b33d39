/*
 * Binds layout eauaalypvy, a RelativeLayout root holding one required ProgressBar with id
 * progress. Both inflate overloads end in bind(), which finds that ProgressBar and builds the
 * binding, or throws naming the id if it is absent.
 */
package com.priravik.riamoneytransferhint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravik.riamoneytransferhint.R;

public final class EauaalypvyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the root by id progress; it is never null once bind() returns.
   */
  @NonNull
  public final ProgressBar progress;

  private EauaalypvyBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EauaalypvyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root stays detached and gets no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EauaalypvyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is the explicit addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.eauaalypvy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EauaalypvyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new EauaalypvyBinding((RelativeLayout) rootView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
