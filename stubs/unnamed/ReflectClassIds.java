// Stand-in for kotlin-reflect's Class.classId under the name the code calls: hands on to the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ReflectClassIds {
    public static ClassIdentifier classId(Class type) {
        return new ClassIdentifier(ReflectClassUtilKt.getClassId(type));
    }
}
