/*
 * Checks that c_2 and e_2, both held as a_2, store each shared constructor argument in the
 * matching a_2 field. The fields checked are the context, ad unit id, server parameters, mediation
 * extras, test flag, location, gender, child-directed tag, IAP version and maximum content rating.
 */
package com.google.android.gms.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigurationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Bundle server = new Bundle();
    private final Bundle extras = new Bundle();
    private final Location location = new Location("gps");

    @Test
    public void configurationsPassParametersInBaseOrder() {
        // Arguments go in by position, and both classes take the first nine in the same order. The
        // last two differ: c_2 takes a j5.e_2 before the rating G, while e_2 takes G before an
        // l6.mq.
        a_2[] configurations = {
                new c_2(context, "unit", server, extras, true, location, 1, 2, "iap", new j5.e_2(), "G"),
                new e_2(context, "unit", server, extras, true, location, 1, 2, "iap", "G", new l6.mq())};
        // Each parameter gets a distinct value, such as gender 1 and child tag 2, so any swapped
        // pair fails an assertion.
        for (a_2 configuration : configurations) {
            assertSame(context, configuration.context);
            assertEquals("unit", configuration.adUnitId);
            assertSame(server, configuration.serverParameters);
            assertSame(extras, configuration.mediationExtras);
            assertEquals(true, configuration.isTestRequest);
            assertSame(location, configuration.location);
            assertEquals(1, configuration.gender);
            assertEquals(2, configuration.taggedForChildDirectedTreatment);
            assertEquals("iap", configuration.iapVersion);
            assertEquals("G", configuration.maxAdContentRating);
        }
    }
}
