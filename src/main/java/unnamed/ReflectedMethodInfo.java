/*
 * Describes a reflected method through v40: the parameters exactly as given, a return type read
 * once from the Method at construction, and a() returning null rather than a Member.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectedMethodInfo implements v40 {
    public final Method method;
    public final List parameters;
    public final Class returnClass;

    public ReflectedMethodInfo(Method method, List parameters) {
        this.method = method;
        this.parameters = parameters;
        this.returnClass = method.getReturnType();
    }

    @Override
    public final Member a() {
        return null;
    }

    @Override
    public final List b() {
        return this.parameters;
    }

    @Override
    public final Type getReturnType() {
        return this.returnClass;
    }
}
