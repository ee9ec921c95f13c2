// Stand-in for the Google Mobile Ads SDK (not served here): a rewarded ad that loads, shows and
// grants one reward of REWARD_AMOUNT (a fixed value of this stand-in, above 1) while it is shown.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd extends FullScreenAd {
    public static final int REWARD_AMOUNT = 10;

    public static void load(Context context, String adUnitId, AdRequest request,
                            RewardedAdLoadCallback callback) {
        deliver(new RewardedAd(), callback);
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        present(activity, () -> listener.onUserEarnedReward(new RewardItem() {
            @Override
            public int getAmount() {
                return REWARD_AMOUNT;
            }

            @Override
            public String getType() {
                return "reward";
            }
        }));
    }
}
