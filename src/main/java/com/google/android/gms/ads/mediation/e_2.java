/*
 * Configuration subclass of a_2 that takes the standard ad request values plus a trailing l6.mq
 * argument, and passes the first ten values to a_2 unchanged and in order.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import l6.mq;

@ParametersAreNonnullByDefault
public class e_2 extends a_2 {

    public e_2(Context context, String adUnitId, Bundle serverParameters, Bundle mediationExtras, boolean isTestRequest, Location location, int gender, int taggedForChildDirectedTreatment, String iapVersion, String maxAdContentRating, mq extras) {
        super(context, adUnitId, serverParameters, mediationExtras, isTestRequest, location, gender, taggedForChildDirectedTreatment, iapVersion, maxAdContentRating);
    }
}
