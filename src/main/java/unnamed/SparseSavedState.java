/*
 * Saved view state that adds a SparseArray of child states to the base state and exposes
 * SparseSavedStateCreator as its Parcelable CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class SparseSavedState extends View.BaseSavedState {
    public SparseArray childStates;
    public static final SparseSavedStateCreator CREATOR = new SparseSavedStateCreator();

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        super.writeToParcel(out, flags);
        SparseArray decor = this.childStates;
        // A null childStates throws here, after the base state has already been written.
        decor.getClass();
        out.writeSparseArray(decor);
    }

    public SparseSavedState(Parcel in) {
        super(in);
    }

    public SparseSavedState(Parcelable superState) {
        super(superState);
    }
}
