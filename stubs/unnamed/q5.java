// Stand-in for the merged Parcelable.Creator of the image-loading library under the short name the code
// calls; variant 15 reads KeyWithExtras back in the order it writes itself.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class q5 implements Parcelable.Creator {
    public final int variant;

    public q5(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (variant != 15) {
            throw new IllegalStateException("no creator variant " + variant);
        }
        String key = parcel.readString();
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new KeyWithExtras(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        if (variant != 15) {
            throw new IllegalStateException("no creator variant " + variant);
        }
        return new KeyWithExtras[size];
    }
}
