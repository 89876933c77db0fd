// Stand-in for the creator of a compound view's SparseSavedState: reads what writeToParcel wrote
// (the super state, then the children's states).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SparseSavedStateCreator implements Parcelable.ClassLoaderCreator<SparseSavedState> {
    @Override
    public SparseSavedState createFromParcel(Parcel in, ClassLoader loader) {
        SparseSavedState state = new SparseSavedState(in);
        state.childStates = in.readSparseArray(loader);
        return state;
    }

    @Override
    public SparseSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public SparseSavedState[] newArray(int size) {
        return new SparseSavedState[size];
    }
}
