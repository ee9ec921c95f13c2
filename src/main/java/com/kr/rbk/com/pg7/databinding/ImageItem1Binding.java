/*
 * Binds the image_item1 layout to five typed fields: two TextViews, a CardView, an ImageView and a
 * TableRow. inflate builds the tree from R.layout.image_item1 and passes it to bind. bind looks up
 * each child by id in turn and throws, naming the first absent view, before any instance exists.
 * getRoot returns the LinearLayout root that was passed to bind.
 */
package com.kr.rbk.com.pg7.databinding;


import util.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class ImageItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cviews;

  @NonNull
  public final CardView igc;

  @NonNull
  public final ImageView imageViewUpload;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TableRow vgc;

  /**
   * Private so that only bind constructs instances, which guarantees that every argument was
   * found. cviews and textViewName are both TextViews, so bind must keep them in this order to
   * avoid swapping them unnoticed.
   */
  private ImageItem1Binding(@NonNull LinearLayout rootView, @NonNull TextView cviews,
      @NonNull CardView igc, @NonNull ImageView imageViewUpload, @NonNull TextView textViewName,
      @NonNull TableRow vgc) {
    this.rootView = rootView;
    this.cviews = cviews;
    this.igc = igc;
    this.imageViewUpload = imageViewUpload;
    this.textViewName = textViewName;
    this.vgc = vgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that parent only supplies layout params; addView then attaches the view
    // once. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.image_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItem1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break reports the exact view that is
    // missing. For example, if cviews and igc are found but imageViewUpload is not, the message
    // names imageViewUpload.
    missingId: {
      id = R.id.cviews;
      TextView cviews = (TextView) ViewFinder.findChildViewById(R.id.cviews, rootView);
      if (cviews == null) {
        break missingId;
      }

      id = R.id.igc;
      CardView igc = (CardView) ViewFinder.findChildViewById(R.id.igc, rootView);
      if (igc == null) {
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

      id = R.id.vgc;
      // The layout must declare a TableRow, or a subclass of it, under this id, or this cast
      // throws.
      TableRow vgc = (TableRow) ViewFinder.findChildViewById(R.id.vgc, rootView);
      if (vgc == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the root must itself be a LinearLayout
      // for this cast to succeed.
      return new ImageItem1Binding((LinearLayout) rootView, cviews, igc, imageViewUpload,
          textViewName, vgc);
    }
    // The numeric id is turned into its resource name so that the thrown message is readable, then
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
