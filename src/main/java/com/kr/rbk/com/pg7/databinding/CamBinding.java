/*
 * Binds the cam layout's preview view and capture button to typed fields. inflate builds the tree
 * from R.layout.cam and hands its root to bind. bind looks up camera and then capture through
 * ViewFinder, starting from that root. It returns a binding only when both are found; otherwise it
 * throws, naming the first id it could not find. The root must be a CoordinatorLayout, since bind
 * casts it to that type.
 */
package com.kr.rbk.com.pg7.databinding;


import util.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kr.rbk.com.pg7.R;

public final class CamBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; camera and capture are views bind
   * located from it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final PreviewView camera;

  @NonNull
  public final FloatingActionButton capture;

  private CamBinding(@NonNull CoordinatorLayout rootView, @NonNull PreviewView camera,
      @NonNull FloatingActionButton capture) {
    this.rootView = rootView;
    this.camera = camera;
    this.capture = capture;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent goes to the inflater only so it can build layout params that fit that container,
    // while attaching is done separately below; parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.camera;
      PreviewView camera = (PreviewView) ViewFinder.findChildViewById(id, rootView);
      if (camera == null) {
        break missingId;
      }

      id = R.id.capture;
      FloatingActionButton capture = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (capture == null) {
        break missingId;
      }

      return new CamBinding((CoordinatorLayout) rootView, camera, capture);
    }
    // Reached only through a break, so id still holds the lookup that returned null; if camera is
    // missing, capture is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
