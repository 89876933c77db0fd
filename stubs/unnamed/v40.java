// Stand-in for kotlin-reflect's Caller (how a callable is invoked through java.lang.reflect) under the
// short name the code calls: its member, parameter types and return type.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface v40 {
    Member a();

    List b();

    Type getReturnType();
}
