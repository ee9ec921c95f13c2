/*
 * Binds the story_add layout to typed fields. inflate loads the layout and passes its root to
 * bind. bind looks up five text inputs and the tool_bar view in a fixed order, and builds an
 * instance only if every lookup returns a view. The tool_bar view is wrapped by
 * ToolBarBinding.bind, so the nested binding works on the same view tree and does not inflate a
 * second copy. All fields are final and point at views under getRoot().
 */
package com.kr.rbk.com.pg7.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.kr.rbk.com.pg7.R;

public final class StoryAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText ename;

  @NonNull
  public final TextInputEditText enumber;

  @NonNull
  public final TextInputEditText estory;

  @NonNull
  public final TextInputEditText esurname;

  @NonNull
  public final TextInputEditText etitle;

  /**
   * Nested binding built from the view found under R.id.tool_bar. Its root is that view, so
   * changes made through it show inside this layout.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  private StoryAddBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText ename,
      @NonNull TextInputEditText enumber, @NonNull TextInputEditText estory,
      @NonNull TextInputEditText esurname, @NonNull TextInputEditText etitle,
      @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.ename = ename;
    this.enumber = enumber;
    this.estory = estory;
    this.esurname = esurname;
    this.etitle = etitle;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Adding the
    // root to the parent happens below and only on request, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.story_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the first lookup that returned null. For example,
    // if ename is found but enumber is not, id is R.id.enumber when the block ends.
    missingId: {
      id = R.id.ename;
      TextInputEditText ename = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (ename == null) {
        break missingId;
      }

      id = R.id.enumber;
      TextInputEditText enumber = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (enumber == null) {
        break missingId;
      }

      id = R.id.estory;
      TextInputEditText estory = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (estory == null) {
        break missingId;
      }

      id = R.id.esurname;
      TextInputEditText esurname = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (esurname == null) {
        break missingId;
      }

      id = R.id.etitle;
      TextInputEditText etitle = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (etitle == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewFinder.findChildViewById(id, rootView);
      if (toolBar == null) {
        break missingId;
      }
      // ToolBarBinding.bind casts this view, so the view under tool_bar must be a Toolbar.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new StoryAddBinding((LinearLayout) rootView, ename, enumber, estory, esurname, etitle,
          binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
