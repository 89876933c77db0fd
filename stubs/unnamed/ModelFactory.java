// Stand-in for AndroidX's default ViewModelProvider.Factory (NewInstanceFactory): a view model from its
// no-argument constructor.
package unnamed;

public final class ModelFactory implements tx5 {
    public static final ModelFactory instance = new ModelFactory();

    @Override
    public ox5 create(Class modelClass) {
        try {
            return (ox5) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
