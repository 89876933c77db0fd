// Stand-in for AndroidX's ViewModelProvider: get(class, key) answers the store's model under the key,
// or makes one with the factory and keeps it there.
package unnamed;

public final class ViewModelStoreProvider {
    private final ModelStore store;
    private final tx5 factory;

    public ViewModelStoreProvider(ModelStore store, tx5 factory, CreationExtrasMap extras) {
        this.store = store;
        this.factory = factory;
    }

    public ox5 get(ModelClass modelClass, String key) {
        Class type = ((ClassRefImpl) modelClass).kotlinClass.getJClass();
        ox5 model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type);
            store.put(key, model);
        }
        return model;
    }
}
