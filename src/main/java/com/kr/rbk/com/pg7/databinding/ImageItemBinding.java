/*
 * Binds the image_item layout to three typed views: two TextViews and an ImageView. inflate builds
 * the tree from R.layout.image_item and hands the root to bind, which looks up each view by id and
 * throws on the first one that is absent. The same lookups run whether the view came from inflate
 * or from elsewhere.
 */
package com.kr.rbk.com.pg7.databinding;


import util.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class ImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cviews;

  @NonNull
  public final ImageView imageViewUpload;

  @NonNull
  public final TextView textViewName;

  /**
   * Private so that instances only come from bind. cviews and textViewName share a type, so their
   * order here and in bind must match.
   */
  private ImageItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cviews,
      @NonNull ImageView imageViewUpload, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.cviews = cviews;
    this.imageViewUpload = imageViewUpload;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it, then added once through addView when requested.
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break carries the missing view's id. For example, a
    // layout lacking imageViewUpload breaks with id equal to R.id.imageViewUpload.
    missingId: {
      id = R.id.cviews;
      TextView cviews = (TextView) ViewFinder.findChildViewById(R.id.cviews, rootView);
      if (cviews == null) {
        break missingId;
      }

      id = R.id.imageViewUpload;
      ImageView imageViewUpload = (ImageView) ViewFinder.findChildViewById(R.id.imageViewUpload, rootView);
      if (imageViewUpload == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = (TextView) ViewFinder.findChildViewById(R.id.textViewName, rootView);
      if (textViewName == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout for this
      // cast to work.
      return new ImageItemBinding((LinearLayout) rootView, cviews, imageViewUpload, textViewName);
    }
    // The numeric id is resolved to its name for the message; an id unknown to these resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
