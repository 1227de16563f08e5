/*
 * Round-trips a Bundle through ParcelUtils.toBytes and fromBytes and checks that a string entry
 * and an int entry come back under their keys. Robolectric supplies the working Parcel behind both
 * steps.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// a plain Application: this test needs none of the app's start-up
@Config(application = Application.class)
public class ParcelUtilsTest {

    @Test
    public void bundleSurvivesTheRoundTripThroughAParcel() {
        Bundle bundle = new Bundle();
        bundle.putString("video_id", "42");
        bundle.putInt("chapter_id", 7);

        // The bytes go straight back in, so reading must accept exactly what writing produced.
        Bundle back = ParcelUtils.fromBytes(ParcelUtils.toBytes(bundle));

        assertEquals("42", back.getString("video_id"));
        assertEquals(7, back.getInt("chapter_id"));
    }
}
