/*
 * Builds an aj.c_2 by passing a dl.a_2, an xh.h_2.c_2, a bj.a_2, a Locale and a qh.d_2 to
 * AppModule.provideLocalizedRepository. Its bj.a_2 input is the type PaymentProviderFactory
 * produces. get() pulls one value from each stored Provider and forwards them to the static
 * provide, which a component can also call directly with values it already holds.
 */
package app.di.factories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class LocalizedRepositoryProviderFactory implements Factory<aj.c_2> {
    private final AppModule module;
    private final Provider<dl.a_2> storeProvider;
    private final Provider<xh.h_2.c_2> dataProvider;
    private final Provider<bj.a_2> paymentProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<qh.d_2> contextProvider;

    public LocalizedRepositoryProviderFactory(AppModule module, Provider<dl.a_2> storeProvider, Provider<xh.h_2.c_2> dataProvider, Provider<bj.a_2> paymentProvider, Provider<Locale> localeProvider, Provider<qh.d_2> contextProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
        this.dataProvider = dataProvider;
        this.paymentProvider = paymentProvider;
        this.localeProvider = localeProvider;
        this.contextProvider = contextProvider;
    }

    public static LocalizedRepositoryProviderFactory create(AppModule module, Provider<dl.a_2> storeProvider, Provider<xh.h_2.c_2> dataProvider, Provider<bj.a_2> paymentProvider, Provider<Locale> localeProvider, Provider<qh.d_2> contextProvider) {
        return new LocalizedRepositoryProviderFactory(module, storeProvider, dataProvider, paymentProvider, localeProvider, contextProvider);
    }

    public static aj.c_2 provide(AppModule appModule, dl.a_2 store, xh.h_2.c_2 data, bj.a_2 payment, Locale locale, qh.d_2 context) {
        // Dagger's checkNotNullFromProvides throws if the module method returns null, so a null
        // binding fails here instead of reaching consumers.
        return Preconditions.checkNotNullFromProvides(appModule.provideLocalizedRepository(store, data, payment, locale, context));
    }

    @Override
    public aj.c_2 get() {
        // Each call asks all five providers again, in argument order, so whether these inputs are
        // shared depends on how those providers are scoped.
        return provide(this.module, this.storeProvider.get(), this.dataProvider.get(), this.paymentProvider.get(), this.localeProvider.get(), this.contextProvider.get());
    }
}
