/*
 * Factory that creates a view model by looking up the requested class in a map of providers and
 * calling that provider.
 */
package app.spay;

import java.util.Map;

import unnamed.ox5;
import unnamed.t44;
import unnamed.tx5;

public final class ViewModelFactory implements tx5 {
    public final Map creators;

    public ViewModelFactory(Map creators) {
        creators.getClass();
        this.creators = creators;
    }

    @Override
    public ox5 create(Class modelClass) {
        modelClass.getClass();
        t44 provider = (t44) this.creators.get(modelClass);
        Object viewModel;
        if (provider != null) {
            viewModel = provider.get();
        } else {
            viewModel = null;
        }

        // A class with no provider leaves viewModel null, and this call then throws
        // NullPointerException.
        viewModel.getClass();
        return (ox5) viewModel;
    }
}
