/*
 * Builds a PaymentAnalytics object from six injected dependencies, including the Stripe SDK's
 * PaymentAnalyticsRequestFactory and the qh.d_2 type that the repository factories also take. The
 * create method wraps six providers; get() resolves each one and hands the values to the static
 * provide, which constructs the instance.
 */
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
    private final Provider<m_2> paymentsRepositoryProvider;
    private final Provider<xh.c_2> configProvider;
    private final Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
    private final Provider<t_2> stripeProvider;
    private final Provider<qh.d_2> contextProvider;
    private final Provider<g_2> clientProvider;

    /**
     * Stores the providers without calling them; no dependency is resolved until get() runs.
     */
    public PaymentAnalyticsFactory(Provider<m_2> paymentsRepositoryProvider, Provider<xh.c_2> configProvider, Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider, Provider<t_2> stripeProvider, Provider<qh.d_2> contextProvider, Provider<g_2> clientProvider) {
        this.paymentsRepositoryProvider = paymentsRepositoryProvider;
        this.configProvider = configProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.stripeProvider = stripeProvider;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    public static PaymentAnalyticsFactory create(Provider<m_2> paymentsRepositoryProvider, Provider<xh.c_2> configProvider, Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider, Provider<t_2> stripeProvider, Provider<qh.d_2> contextProvider, Provider<g_2> clientProvider) {
        return new PaymentAnalyticsFactory(paymentsRepositoryProvider, configProvider, requestFactoryProvider, stripeProvider, contextProvider, clientProvider);
    }

    public static PaymentAnalytics provide(m_2 paymentsRepository, xh.c_2 config, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, t_2 stripe, qh.d_2 context, g_2 client) {
        // Each call constructs a new PaymentAnalytics, so this method itself keeps no instance
        // between calls.
        return new PaymentAnalytics(paymentsRepository, config, paymentAnalyticsRequestFactory, stripe, context, client);
    }

    @Override
    public PaymentAnalytics get() {
        // Argument order must follow the constructor's: repository, config, request factory,
        // stripe, context, client; all six provider values are fetched on every get().
        return provide(this.paymentsRepositoryProvider.get(), this.configProvider.get(), this.requestFactoryProvider.get(), this.stripeProvider.get(), this.contextProvider.get(), this.clientProvider.get());
    }
}
