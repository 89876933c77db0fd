// Stand-in for Retrofit under the plain name the code calls: create(api) gives the auth server
// stand-in at the base URL, which answers every auth API; merged with the payment module's services.
package unnamed;

import ru.evtatia.sdk.auth.api.AuthServer;

public final class ServiceFactory {
    public final String baseUrl;
    public final ServiceApi api;
    public final ServiceConfig config;
    public final ServiceScheduler scheduler;

    public ServiceFactory(String baseUrl) {
        this(baseUrl, null, null, null);
    }

    /** The payment module's services (its DI scope), which the unbind-card wiring reads. */
    public ServiceFactory(String baseUrl, ServiceApi api, ServiceConfig config, ServiceScheduler scheduler) {
        this.baseUrl = baseUrl;
        this.api = api;
        this.config = config;
        this.scheduler = scheduler;
    }

    public Object create(Class<?> api) {
        return api.cast(AuthServer.at(baseUrl));
    }
}
