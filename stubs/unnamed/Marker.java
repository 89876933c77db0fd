// Stand-in for Compose's AndroidPath: a platform Path and the matrix it is moved with.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class Marker {
    public final Path path = new Path();
    public Matrix matrix;
}
