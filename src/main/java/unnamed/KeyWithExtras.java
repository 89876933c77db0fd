/*
 * Pairs a String key with a map of extras as a Parcelable value whose equality and hash depend on
 * both parts. writeToParcel writes the key, then the entry count, then each entry as two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class KeyWithExtras implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<KeyWithExtras> CREATOR = new q5(15);
    public final String key;
    public final Map extras;

    public KeyWithExtras(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyWithExtras) {
            KeyWithExtras keyWithExtras = (KeyWithExtras) obj;
            if (Intrinsics.areEqual(this.key, keyWithExtras.key) && Intrinsics.areEqual(this.extras, keyWithExtras.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Computes key.hashCode()*31 + extras.hashCode(). A null key or a null extras map throws
        // NullPointerException here, even though equals compares nulls without failing.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        // Each key and value is cast to String, so any other type fails with ClassCastException;
        // entries are written in the map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
