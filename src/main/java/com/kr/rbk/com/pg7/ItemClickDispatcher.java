/*
 * Lets EngC, MathC and Stories share one item-click callback for their adapters. The stored
 * activity is cast to the type the action code expects, and the clicked DocumentSnapshot and
 * position are passed through unchanged.
 */
package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.firestore.DocumentSnapshot;

/** Routes an item click to the activity handler selected by {@code action}. */
public final class ItemClickDispatcher implements ChallengeAdapter.OnItemClickListener, StoryAdapter.OnItemClickListener {
    public final AppCompatActivity target;
    public final int action;

    public ItemClickDispatcher(AppCompatActivity baseActivity, int i) {
        this.action = i;
        this.target = baseActivity;
    }

    @Override // com.kr.rbk.com.pg7.StoryAdapter.OnItemClickListener
    public final void onItemClick(DocumentSnapshot challengeItem, int i) {
        // The cast happens only at click time, so pairing a code with the wrong activity type,
        // such as 1 with a Stories, throws ClassCastException then. Every code other than 0 and 1
        // expects Stories.
        switch (this.action) {
            case 0:
                ((EngC) this.target).onChallengeItemClick(challengeItem, i);
                return;
            case 1:
                ((MathC) this.target).challengeSelected(challengeItem, i);
                return;
            default:
                ((Stories) this.target).openStoryAt(challengeItem, i);
                return;
        }
    }
}
