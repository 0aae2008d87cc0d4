package app.di.factories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

/**
 * Takes the bj.a_2 payment value through its own provider, so each get() here also resolves
 * whatever that provider needs.
 */
public final class LocalizedRepositoryProviderFactory implements Factory<aj.c_2> {
    private final AppModule module;
    private final Provider<dl.a_2> storeProvider;
    private final Provider<xh.h_2.c_2> dataProvider;
    private final Provider<bj.a_2> paymentProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<qh.d_2> contextProvider;

    public LocalizedRepositoryProviderFactory(AppModule module, Provider<dl.a_2> provider, Provider<xh.h_2.c_2> provider2, Provider<bj.a_2> provider3, Provider<Locale> provider4, Provider<qh.d_2> provider5) {
        this.module = module;
        this.storeProvider = provider;
        this.dataProvider = provider2;
        this.paymentProvider = provider3;
        this.localeProvider = provider4;
        this.contextProvider = provider5;
    }

    public static LocalizedRepositoryProviderFactory create(AppModule module, Provider<dl.a_2> provider, Provider<xh.h_2.c_2> provider2, Provider<bj.a_2> provider3, Provider<Locale> provider4, Provider<qh.d_2> provider5) {
        return new LocalizedRepositoryProviderFactory(module, provider, provider2, provider3, provider4, provider5);
    }

    public static aj.c_2 provide(AppModule appModule, dl.a_2 store, xh.h_2.c_2 data, bj.a_2 payment, Locale locale, qh.d_2 context) {
        return Preconditions.checkNotNullFromProvides(appModule.provideLocalizedRepository(store, data, payment, locale, context));
    }

    @Override
    public aj.c_2 get() {
        // The locale is fetched on every get(), not captured at construction, so each call sees
        // the provider's current value.
        return provide(this.module, this.storeProvider.get(), this.dataProvider.get(), this.paymentProvider.get(), this.localeProvider.get(), this.contextProvider.get());
    }
}
