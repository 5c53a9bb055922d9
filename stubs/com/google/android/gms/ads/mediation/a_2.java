// Stand-in for the ads SDK's mediation ad configuration: the request's parameters, as given.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Keeps the request's values in public fields, where the ads SDK's configuration class offers them
 * through getters.
 */
public class a_2 extends j5.a_2 {
    public final Context context;
    public final String adUnitId;
    public final Bundle serverParameters;
    public final Bundle mediationExtras;
    public final boolean isTestRequest;
    public final Location location;
    public final int gender;
    public final int taggedForChildDirectedTreatment;
    public final String iapVersion;
    public final String maxAdContentRating;

    public a_2(Context context, String adUnitId, Bundle serverParameters, Bundle mediationExtras, boolean isTestRequest, Location location, int gender, int taggedForChildDirectedTreatment, String iapVersion, String maxAdContentRating) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.serverParameters = serverParameters;
        this.mediationExtras = mediationExtras;
        this.isTestRequest = isTestRequest;
        this.location = location;
        this.gender = gender;
        this.taggedForChildDirectedTreatment = taggedForChildDirectedTreatment;
        this.iapVersion = iapVersion;
        this.maxAdContentRating = maxAdContentRating;
    }
}
