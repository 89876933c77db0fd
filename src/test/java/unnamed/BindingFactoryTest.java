/*
 * Checks the text forms of lambda objects, and of class, named and nullable type references made
 * by a binding factory, as they read when Kotlin reflection is not available. It also checks that
 * class references are equal exactly when their classes are.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class BindingFactoryTest {
    /**
     * Implementing the generic Function1 gives a text form with its type arguments and without the
     * kotlin.jvm.functions package.
     */
    static final class Render extends LambdaBase implements kotlin.jvm.functions.Function1<Integer, String> {
        Render() {
            super(1);
        }

        @Override
        public String invoke(Integer value) {
            return String.valueOf(value);
        }
    }

    /**
     * Implementing the raw interface leaves no type arguments, so the text form falls back to the
     * interface's class name.
     */
    static final class Raw extends LambdaBase implements Function1 {
        Raw() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return value;
        }
    }

    @Test
    public void lambdaTextFormDropsTheFunctionsPackage() {
        assertEquals("Function1<java.lang.Integer, java.lang.String>", new Render().toString());
        assertEquals("interface kotlin.jvm.functions.Function1", new Raw().toString());
    }

    @Test
    public void classPackageAndTypeReferences() {
        BindingFactory factory = new BindingFactory();
        assertEquals(factory.newClassBinding(String.class), factory.newClassBinding(String.class));
        assertNotEquals(factory.newClassBinding(String.class), factory.newClassBinding(Integer.class));
        assertEquals("class java.lang.String (Kotlin reflection is not available)", factory.newClassBinding(String.class).toString());
        assertEquals("class unnamed.BindingFactory (Kotlin reflection is not available)", factory.newNamedBinding(BindingFactory.class, "main").toString());
        // The true flag makes the type nullable, which shows as the trailing question mark.
        assertEquals("java.lang.String? (Kotlin reflection is not available)", factory.newCollectionType(factory.newClassBinding(String.class), List.of(), true).toString());
    }
}
