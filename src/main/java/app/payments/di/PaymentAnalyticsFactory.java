package app.payments.di;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import um.g_2;

import xh.t_2;

import yj.m_2;

/**
 * Unlike the module-backed factories, this calls the PaymentAnalytics constructor directly. There
 * is no module call and no Preconditions.checkNotNullFromProvides step on the result.
 */
public final class PaymentAnalyticsFactory implements Factory<PaymentAnalytics> {
    private final Provider<m_2> paymentsRepository;
    private final Provider<xh.c_2> configProvider;
    private final Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
    private final Provider<t_2> stripeProvider;
    private final Provider<qh.d_2> contextProvider;
    private final Provider<g_2> clientProvider;

    public PaymentAnalyticsFactory(Provider<m_2> provider, Provider<xh.c_2> provider2, Provider<PaymentAnalyticsRequestFactory> provider3, Provider<t_2> provider4, Provider<qh.d_2> provider5, Provider<g_2> provider6) {
        this.paymentsRepository = provider;
        this.configProvider = provider2;
        this.requestFactoryProvider = provider3;
        this.stripeProvider = provider4;
        this.contextProvider = provider5;
        this.clientProvider = provider6;
    }

    public static PaymentAnalyticsFactory create(Provider<m_2> provider, Provider<xh.c_2> provider2, Provider<PaymentAnalyticsRequestFactory> provider3, Provider<t_2> provider4, Provider<qh.d_2> provider5, Provider<g_2> provider6) {
        return new PaymentAnalyticsFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static PaymentAnalytics provide(m_2 paymentsRepository, xh.c_2 config, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, t_2 stripe, qh.d_2 context, g_2 client) {
        return new PaymentAnalytics(paymentsRepository, config, paymentAnalyticsRequestFactory, stripe, context, client);
    }

    @Override
    public PaymentAnalytics get() {
        // All six providers are resolved on every get(), giving a separate PaymentAnalytics each
        // time. Nothing is shared between calls unless the providers themselves share it.
        return provide(this.paymentsRepository.get(), this.configProvider.get(), this.requestFactoryProvider.get(), this.stripeProvider.get(), this.contextProvider.get(), this.clientProvider.get());
    }
}
