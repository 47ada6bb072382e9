// Stand-in for the ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            // The request carries no settings in this stub, unlike the SDK's, whose builder can
            // add targeting such as keywords.
            return new AdRequest();
        }
    }
}
