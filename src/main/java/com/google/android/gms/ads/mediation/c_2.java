/*
 * Configuration subclass of a_2 that is built from the full set of ad request values plus a
 * trailing j5.e_2 argument.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class c_2 extends a_2 {
    /**
     * Hands context, ad unit id, both bundles, test flag, location, gender, child-directed tag,
     * iap version and max content rating to a_2 in that order.
     */
    public c_2(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull Bundle serverParameters, @RecentlyNonNull Bundle mediationExtras, boolean isTestRequest, Location location, int gender, int taggedForChildDirectedTreatment, @RecentlyNonNull String iapVersion, j5.e_2 extraInfo, @RecentlyNonNull String maxAdContentRating) {
        super(context, adUnitId, serverParameters, mediationExtras, isTestRequest, location, gender, taggedForChildDirectedTreatment, iapVersion, maxAdContentRating);
    }
}
