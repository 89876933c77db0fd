/*
 * Measures the child and, unless a remeasure is already pending while scope.c0() is true, passes
 * the packed size and the constraints to measureFunction. When the first part of the result
 * differs from the held value, it pushes that part into stateHolder. needsRemeasure carries over
 * between measure calls until B0 clears it, and on every path the node takes the child's own a and
 * b as its size.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CachedMeasureNode extends l73 implements hn2 {
    public j9 stateHolder;
    public Function2 measureFunction;
    public io3 layoutState;
    public boolean needsRemeasure;

    @Override
    public final void B0() {
        // This is the only shown place that clears the flag, which lets the callback run again on
        // measures where c0() is true.
        this.needsRemeasure = false;
    }

    @Override
    public final t23 d(u23 scope, n23 measurable, long constraints) {
        ru3 placeable = measurable.p(constraints);
        if (!scope.c0() || !this.needsRemeasure) {
            // a fills the high 32 bits and b the low 32 bits. The mask stops a negative b from
            // sign-extending over a; for example, a=3 and b=5 gives 0x0000000300000005.
            long size = ((long) placeable.a << 32) | (placeable.b & 4294967295L);
            zp3 result = (zp3) this.measureFunction.invoke(new v22(size), new dk0(constraints));
            k03 newValue = (k03) result.a;
            Object obj = result.b;
            j9 state = this.stateHolder;
            // An equal value leaves the state untouched, so an unchanged result neither triggers
            // the setter nor the update below.
            if (!Intrinsics.areEqual(state.e(), newValue)) {
                ((fr3) state.i).setValue(newValue);
                o32 holder = (o32) state.e;
                i9 update = new i9(0, state, obj);
                db3 mutex = holder.b;
                // When e() returns true, update runs and f(null) follows even if update throws;
                // when it returns false, q(obj) is called directly.
                boolean locked = mutex.e();
                if (locked) {
                    try {
                        update.invoke();
                    } finally {
                        mutex.f(null);
                    }
                }
                if (!locked) {
                    state.q(obj);
                }
            }
        }
        // Once c0() has been true, the flag stays set, so later calls with c0() true skip the
        // callback until B0 runs.
        this.needsRemeasure = scope.c0() || this.needsRemeasure;
        return scope.L(placeable.a, placeable.b, h81.a, new uf(scope, this, placeable, 3));
    }
}
