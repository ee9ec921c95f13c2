/*
 * Binds the info layout to typed fields, including a nested ToolBarBinding for the toolbar child.
 * inflate builds the tree from R.layout.info and passes it to bind, which resolves each view by id
 * in a fixed order. Every view except geoFab is required, and bind throws on the first required
 * view it cannot find. geoFab is looked up without a check, so a layout without it still binds and
 * leaves that field null. getRoot returns the LinearLayout root passed to bind.
 */
package com.kr.rbk.com.pg7.databinding;


import util.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class InfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView editUser;

  @NonNull
  public final CardView emailFab;

  /**
   * The only field that may be null on a built instance; callers must check it before use.
   */
  @Nullable
  public final CardView geoFab;

  @NonNull
  public final CardView masterRes;

  @NonNull
  public final CardView rateFab;

  @NonNull
  public final CardView saFab;

  @NonNull
  public final CardView shareFab;

  /**
   * Filled from R.id.sound_switch, so the field name and the resource id differ.
   */
  @NonNull
  public final SwitchCompat soundSwitch;

  /**
   * Built by passing the found toolbar view to ToolBarBinding.bind, so it is a nested binding
   * rather than a view.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  @NonNull
  public final LinearLayout userData;

  @NonNull
  public final EditText userN;

  @NonNull
  public final Button userSave;

  @NonNull
  public final TextView userText;

  /**
   * Private so that only bind can construct instances, with each required view already found.
   * Several parameters share CardView, so this order must match the call in bind exactly.
   */
  private InfoBinding(@NonNull LinearLayout rootView, @NonNull CardView editUser,
      @NonNull CardView emailFab, @Nullable CardView geoFab, @NonNull CardView masterRes,
      @NonNull CardView rateFab, @NonNull CardView saFab, @NonNull CardView shareFab,
      @NonNull SwitchCompat soundSwitch, @NonNull ToolBarBinding toolBar,
      @NonNull LinearLayout userData, @NonNull EditText userN, @NonNull Button userSave,
      @NonNull TextView userText) {
    this.rootView = rootView;
    this.editUser = editUser;
    this.emailFab = emailFab;
    this.geoFab = geoFab;
    this.masterRes = masterRes;
    this.rateFab = rateFab;
    this.saFab = saFab;
    this.shareFab = shareFab;
    this.soundSwitch = soundSwitch;
    this.toolBar = toolBar;
    this.userData = userData;
    this.userN = userN;
    this.userSave = userSave;
    this.userText = userText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached so that parent only supplies layout params, then attached once
    // through addView. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress so that a break names the view that was missing. For
    // example, if editUser is found but emailFab is not, the message reports emailFab.
    missingId: {
      id = R.id.editUser;
      CardView editUser = (CardView) ViewFinder.findChildViewById(R.id.editUser, rootView);
      if (editUser == null) {
        break missingId;
      }

      id = R.id.emailFab;
      CardView emailFab = (CardView) ViewFinder.findChildViewById(R.id.emailFab, rootView);
      if (emailFab == null) {
        break missingId;
      }

      // geoFab is optional and may be null
      CardView geoFab = (CardView) ViewFinder.findChildViewById(R.id.geoFab, rootView);

      // id was not updated for geoFab, so its absence can never trigger the break. id stays at
      // R.id.emailFab until this line replaces it.
      id = R.id.masterRes;
      CardView masterRes = (CardView) ViewFinder.findChildViewById(R.id.masterRes, rootView);
      if (masterRes == null) {
        break missingId;
      }

      id = R.id.rateFab;
      CardView rateFab = (CardView) ViewFinder.findChildViewById(R.id.rateFab, rootView);
      if (rateFab == null) {
        break missingId;
      }

      id = R.id.saFab;
      CardView saFab = (CardView) ViewFinder.findChildViewById(R.id.saFab, rootView);
      if (saFab == null) {
        break missingId;
      }

      id = R.id.shareFab;
      CardView shareFab = (CardView) ViewFinder.findChildViewById(R.id.shareFab, rootView);
      if (shareFab == null) {
        break missingId;
      }

      // The resource id here is sound_switch even though the field is soundSwitch, so renaming
      // either one means updating this lookup.
      id = R.id.sound_switch;
      SwitchCompat soundSwitch = (SwitchCompat) ViewFinder.findChildViewById(R.id.sound_switch, rootView);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Kept as a plain View because ToolBarBinding.bind, not this method, produces the typed
      // toolbar binding.
      View toolBar = ViewFinder.findChildViewById(R.id.toolBar, rootView);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the null check, so a missing toolbar is reported under R.id.toolBar before
      // ToolBarBinding is ever called.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      id = R.id.userData;
      LinearLayout userData = (LinearLayout) ViewFinder.findChildViewById(R.id.userData, rootView);
      if (userData == null) {
        break missingId;
      }

      id = R.id.userN;
      EditText userN = (EditText) ViewFinder.findChildViewById(R.id.userN, rootView);
      if (userN == null) {
        break missingId;
      }

      id = R.id.userSave;
      Button userSave = (Button) ViewFinder.findChildViewById(R.id.userSave, rootView);
      if (userSave == null) {
        break missingId;
      }

      id = R.id.userText;
      TextView userText = (TextView) ViewFinder.findChildViewById(R.id.userText, rootView);
      if (userText == null) {
        break missingId;
      }

      // geoFab is passed through as found and may be null. Every other argument has passed its
      // null check, and the root must be a LinearLayout.
      return new InfoBinding((LinearLayout) rootView, editUser, emailFab, geoFab, masterRes,
          rateFab, saFab, shareFab, soundSwitch, binding_toolBar, userData, userN, userSave,
          userText);
    }
    // Converts the last assigned id to its resource name for the message. geoFab can never be
    // named here, because id is never set to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
