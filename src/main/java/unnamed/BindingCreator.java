/*
 * Single operation turning a value plus a BindingContext into a BindingResult.
 */
package unnamed;

public interface BindingCreator {

    BindingResult createBinding(Object value, BindingContext context);

}
