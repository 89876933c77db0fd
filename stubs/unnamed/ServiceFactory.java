// Stand-in for Retrofit under the plain name the code calls: create(api) gives the auth server
// stand-in at the base URL, which answers every auth API.
package unnamed;

import ru.evtatia.sdk.auth.api.AuthServer;

public final class ServiceFactory {
    public final String baseUrl;

    public ServiceFactory(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Object create(Class<?> api) {
        return api.cast(AuthServer.at(baseUrl));
    }
}
