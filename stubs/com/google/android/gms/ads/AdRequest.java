/*
 * Stand-in for the ad service's AdRequest (Google Mobile Ads), which is not rebuilt here: a plain
 * request object with the Builder that PreguntaActivity calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
