/*
 * Binds the upload_img layout, a CoordinatorLayout root holding an upload button, three text
 * inputs, an image view and a progress bar. inflate loads the layout and calls bind. bind resolves
 * the six children in a fixed order and throws a NullPointerException naming the first missing id.
 * Otherwise it returns a binding whose final fields point into the one view tree.
 */
package com.kr.rbk.com.pg7.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.kr.rbk.com.pg7.R;

public final class UploadImgBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton buttonUpload;

  @NonNull
  public final TextInputEditText cook;

  @NonNull
  public final TextInputEditText editTextFileName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputEditText ingredients;

  @NonNull
  public final ProgressBar progressBar;

  private UploadImgBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton buttonUpload, @NonNull TextInputEditText cook,
      @NonNull TextInputEditText editTextFileName, @NonNull ImageView imageView,
      @NonNull TextInputEditText ingredients, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
    this.cook = cook;
    this.editTextFileName = editTextFileName;
    this.imageView = imageView;
    this.ingredients = ingredients;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params. The explicit add below runs when
    // attachToParent is true, and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.upload_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps past this block with id holding the lookup that failed. For example, if
    // buttonUpload and cook are found but editTextFileName is not, the message names
    // editTextFileName.
    missingId: {
      id = R.id.buttonUpload;
      // The button must be a material FloatingActionButton. Any other view type under this id
      // throws ClassCastException.
      FloatingActionButton buttonUpload =
          (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.cook;
      TextInputEditText cook = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (cook == null) {
        break missingId;
      }

      id = R.id.editTextFileName;
      TextInputEditText editTextFileName =
          (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (editTextFileName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ingredients;
      TextInputEditText ingredients =
          (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (ingredients == null) {
        break missingId;
      }

      // The field is progressBar but the id is progress_bar, so the reported name on failure uses
      // the resource id spelling.
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new UploadImgBinding((CoordinatorLayout) rootView, buttonUpload, cook,
          editTextFileName, imageView, ingredients, progressBar);
    }
    // Reached only from a break. getResourceName converts the stored id into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
