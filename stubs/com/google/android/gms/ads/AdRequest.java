// Stand-in for the Google Mobile Ads SDK (not served here): an ad request with its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /** Test devices get test ads; every ad of this stand-in is one already. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
