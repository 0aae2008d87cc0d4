/*
 * Produces an aj.a_2 from four injected inputs by calling AppModule.provideRepository. It takes
 * the same yi.a_2, xh.h_2.c_2 and xh.h_2.b_2 types as PaymentProviderFactory plus a qh.d_2. get()
 * draws one value per provider and routes them through the static provide, where a null module
 * result is rejected.
 */
package app.di.factories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProviderFactory implements Factory<aj.a_2> {
    private final AppModule module;
    private final Provider<yi.a_2> configProvider;
    private final Provider<xh.h_2.c_2> dataProvider;
    private final Provider<xh.h_2.b_2> clientProvider;
    private final Provider<qh.d_2> contextProvider;

    public RepositoryProviderFactory(AppModule module, Provider<yi.a_2> configProvider, Provider<xh.h_2.c_2> dataProvider, Provider<xh.h_2.b_2> clientProvider, Provider<qh.d_2> contextProvider) {
        this.module = module;
        this.configProvider = configProvider;
        this.dataProvider = dataProvider;
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
    }

    public static RepositoryProviderFactory create(AppModule module, Provider<yi.a_2> configProvider, Provider<xh.h_2.c_2> dataProvider, Provider<xh.h_2.b_2> clientProvider, Provider<qh.d_2> contextProvider) {
        return new RepositoryProviderFactory(module, configProvider, dataProvider, clientProvider, contextProvider);
    }

    public static aj.a_2 provide(AppModule appModule, yi.a_2 config, xh.h_2.c_2 data, xh.h_2.b_2 client, qh.d_2 context) {
        // Dagger's checkNotNullFromProvides throws on a null return, so provideRepository must not
        // return null.
        return Preconditions.checkNotNullFromProvides(appModule.provideRepository(config, data, client, context));
    }

    @Override
    public aj.a_2 get() {
        // Providers are queried afresh on each get(), so any reuse of values comes from the
        // providers passed to the constructor.
        return provide(this.module, this.configProvider.get(), this.dataProvider.get(), this.clientProvider.get(), this.contextProvider.get());
    }
}
