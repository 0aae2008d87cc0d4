/*
 * Creates an aj.e_2 by passing a yi.a_2, an xh.h_2.b_2 and an xh.h_2.c_2 to
 * AppModule.provideSimpleRepository. get() reads the three providers and calls the static provide,
 * which throws if the module returns null.
 */
package app.di.factories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleRepositoryProviderFactory implements Factory<aj.e_2> {
    private final AppModule module;
    private final Provider<yi.a_2> configProvider;
    private final Provider<xh.h_2.b_2> clientProvider;
    private final Provider<xh.h_2.c_2> dataProvider;

    /**
     * Parameter order is config, client, data, unlike the other factories here that take data
     * before client, so callers of create must match it.
     */
    public SimpleRepositoryProviderFactory(AppModule module, Provider<yi.a_2> configProvider, Provider<xh.h_2.b_2> clientProvider, Provider<xh.h_2.c_2> dataProvider) {
        this.module = module;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.dataProvider = dataProvider;
    }

    public static SimpleRepositoryProviderFactory create(AppModule module, Provider<yi.a_2> configProvider, Provider<xh.h_2.b_2> clientProvider, Provider<xh.h_2.c_2> dataProvider) {
        return new SimpleRepositoryProviderFactory(module, configProvider, clientProvider, dataProvider);
    }

    public static aj.e_2 provide(AppModule appModule, yi.a_2 config, xh.h_2.b_2 client, xh.h_2.c_2 data) {
        return Preconditions.checkNotNullFromProvides(appModule.provideSimpleRepository(config, client, data));
    }

    @Override
    public aj.e_2 get() {
        // Values follow provide's signature, with client passed second.
        return provide(this.module, this.configProvider.get(), this.clientProvider.get(), this.dataProvider.get());
    }
}
