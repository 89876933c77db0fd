/*
 * Writes a KeyWithExtras to a Parcel and reads it back through CREATOR. It then checks value
 * equality, matching hash codes and the toString form, and that changing either the key or the
 * extras breaks equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyWithExtrasTest {
    @Test
    public void equalByValueAndRoundTripsThroughParcel() {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("w", "100");
        extras.put("h", "50");
        KeyWithExtras key = new KeyWithExtras("img", extras);
        Parcel parcel = Parcel.obtain();
        key.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must be rewound to 0 before reading.
        parcel.setDataPosition(0);
        KeyWithExtras back = KeyWithExtras.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(key, back);
        assertEquals(key.hashCode(), back.hashCode());
        // The expected text lists w before h, the order in which they were put into the
        // LinkedHashMap.
        assertEquals("Key(key=img, extras={w=100, h=50})", back.toString());
        assertNotEquals(key, new KeyWithExtras("img", Map.of()));
        assertNotEquals(key, new KeyWithExtras("logo", extras));
    }
}
