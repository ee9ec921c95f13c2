/*
 * Binds the story layout to typed fields: a LinearLayout root holding eight Chip views and a
 * RecyclerView. inflate loads the layout and hands the root to bind. bind looks up each child in a
 * fixed order and stops at the first one that comes back null, throwing with that view's resource
 * name. Otherwise it builds an instance whose final fields all point into the one view tree.
 */
package com.kr.rbk.com.pg7.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.kr.rbk.com.pg7.R;

public final class StoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip all;

  @NonNull
  public final Chip arg;

  @NonNull
  public final Chip desc;

  @NonNull
  public final Chip latest;

  @NonNull
  public final Chip life;

  @NonNull
  public final Chip nar;

  @NonNull
  public final Chip oldest;

  @NonNull
  public final Chip rnd;

  @NonNull
  public final RecyclerView srecycler;

  /**
   * Same object as rootView under a second name. bind sets it from the root without a lookup, so
   * it can never be the view reported as missing.
   */
  @NonNull
  public final LinearLayout story;

  private StoryBinding(@NonNull LinearLayout rootView, @NonNull Chip all, @NonNull Chip arg,
      @NonNull Chip desc, @NonNull Chip latest, @NonNull Chip life, @NonNull Chip nar,
      @NonNull Chip oldest, @NonNull Chip rnd, @NonNull RecyclerView srecycler,
      @NonNull LinearLayout story) {
    this.rootView = rootView;
    this.all = all;
    this.arg = arg;
    this.desc = desc;
    this.latest = latest;
    this.life = life;
    this.nar = nar;
    this.oldest = oldest;
    this.rnd = rnd;
    this.srecycler = srecycler;
    this.story = story;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so that the parent only shapes the layout params. The explicit
    // addView below runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break jumps past this block with id holding the first missing child's id. For example,
    // if all, arg and desc are found but latest is not, the message names latest.
    missingId: {
      id = R.id.all;
      // Casting a null result is allowed, and the null check below catches it. A view of another
      // type under this id throws ClassCastException instead.
      Chip all = (Chip) ViewFinder.findChildViewById(id, rootView);
      if (all == null) {
        break missingId;
      }

      id = R.id.arg;
      Chip arg = (Chip) ViewFinder.findChildViewById(id, rootView);
      if (arg == null) {
        break missingId;
      }

      id = R.id.desc;
      Chip desc = (Chip) ViewFinder.findChildViewById(id, rootView);
      if (desc == null) {
        break missingId;
      }

      id = R.id.latest;
      Chip latest = (Chip) ViewFinder.findChildViewById(id, rootView);
      if (latest == null) {
        break missingId;
      }

      id = R.id.life;
      Chip life = (Chip) ViewFinder.findChildViewById(id, rootView);
      if (life == null) {
        break missingId;
      }

      id = R.id.nar;
      Chip nar = (Chip) ViewFinder.findChildViewById(id, rootView);
      if (nar == null) {
        break missingId;
      }

      id = R.id.oldest;
      Chip oldest = (Chip) ViewFinder.findChildViewById(id, rootView);
      if (oldest == null) {
        break missingId;
      }

      id = R.id.rnd;
      Chip rnd = (Chip) ViewFinder.findChildViewById(id, rootView);
      if (rnd == null) {
        break missingId;
      }

      id = R.id.srecycler;
      RecyclerView srecycler = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (srecycler == null) {
        break missingId;
      }

      // No id is assigned for this step, because the root is used directly. The cast still
      // requires the root to be a LinearLayout.
      LinearLayout story = (LinearLayout) rootView;

      return new StoryBinding((LinearLayout) rootView, all, arg, desc, latest, life, nar, oldest,
          rnd, srecycler, story);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
