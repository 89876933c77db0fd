/*
 * Three independent checks on reflection and type-model classes: a method caller built on UInt's
 * unbox-impl, a TypeWrapper over a reflected List<String> type, and an error type whose message is
 * built from a format and its arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.UInt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import org.junit.Test;

public class KotlinTypesTest {
    @Test
    public void valueClassUnderlyingPropertyCaller() throws Exception {
        // unbox-impl returns the raw int behind a UInt, so the caller's return type is the
        // primitive int, while the listed parameter type stays UInt.
        ReflectedMethodInfo caller = new ReflectedMethodInfo(UInt.class.getMethod("unbox-impl"), List.of(UInt.class)) { };
        assertSame(int.class, caller.getReturnType());
        assertEquals(List.of(UInt.class), caller.b());
        assertNull(caller.a());
    }

    @Test
    public void typeWrapperKeepsNullabilityAndConstructor() {
        TypeRef ref = new TypeRef(Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(String.class))));
        // The wrapper's constructor comes from the type's classifier, here the KClass for List,
        // and not from the String argument.
        TypeWrapper wrapper = new TypeWrapper(ref, true, null);
        assertSame(ref, wrapper.getType());
        assertTrue(wrapper.isMarkedNullable());
        assertEquals(Reflection.getOrCreateKotlinClass(List.class), wrapper.typeConstructor.classifier);
    }

    @Test
    public void errorTypeCarriesItsFormattedMessage() {
        TypeHead head = new TypeHead() { };
        // The format Unresolved type %s with the trailing argument Foo gives the message
        // Unresolved type Foo.
        FormattedType type = new FormattedType(head, new FailedScope(), new FormatKind("Unresolved type %s"), List.of(), false, "Foo");
        assertEquals("Unresolved type Foo", type.message);
        assertFalse(type.isNullable());
        // withNullable returns a new instance that keeps the message and head. withVariance given
        // the empty attribute set returns the same instance.
        FormattedType nullable = (FormattedType) type.withNullable(true);
        assertNotSame(type, nullable);
        assertTrue(nullable.isNullable());
        assertEquals(type.message, nullable.message);
        assertSame(head, nullable.getType());
        assertSame(type, type.withVariance(TypeAttributeSet.EMPTY));
    }
}
