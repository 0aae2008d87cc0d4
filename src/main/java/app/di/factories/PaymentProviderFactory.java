/*
 * Supplies a bj.a_2 binding by handing a yi.a_2, an xh.h_2.c_2 and an xh.h_2.b_2 to
 * AppModule.providePayment. get() resolves the three providers and delegates to the static
 * provide, which rejects a null result.
 */
package app.di.factories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentProviderFactory implements Factory<bj.a_2> {
    private final AppModule module;
    private final Provider<yi.a_2> configProvider;
    private final Provider<xh.h_2.c_2> dataProvider;
    private final Provider<xh.h_2.b_2> clientProvider;

    public PaymentProviderFactory(AppModule module, Provider<yi.a_2> configProvider, Provider<xh.h_2.c_2> dataProvider, Provider<xh.h_2.b_2> clientProvider) {
        this.module = module;
        this.configProvider = configProvider;
        this.dataProvider = dataProvider;
        this.clientProvider = clientProvider;
    }

    public static PaymentProviderFactory create(AppModule module, Provider<yi.a_2> configProvider, Provider<xh.h_2.c_2> dataProvider, Provider<xh.h_2.b_2> clientProvider) {
        return new PaymentProviderFactory(module, configProvider, dataProvider, clientProvider);
    }

    public static bj.a_2 provide(AppModule appModule, yi.a_2 config, xh.h_2.c_2 data, xh.h_2.b_2 client) {
        // If providePayment returns null, checkNotNullFromProvides throws here and nothing is
        // injected.
        return Preconditions.checkNotNullFromProvides(appModule.providePayment(config, data, client));
    }

    @Override
    public bj.a_2 get() {
        // Provider values are fetched on every call, left to right: config, data, client.
        return provide(this.module, this.configProvider.get(), this.dataProvider.get(), this.clientProvider.get());
    }
}
