/*
 * Holds, in public final fields, the six values a PaymentAnalyticsFactory get resolves, so each
 * get yields a new holder whose fields are read directly.
 */
package app.payments.di;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import um.g_2;

import xh.t_2;

import yj.m_2;

/**
 * Keeps what PaymentAnalyticsFactory hands it.
 */
public final class PaymentAnalytics {
    public final m_2 paymentsRepository;
    public final xh.c_2 config;
    public final PaymentAnalyticsRequestFactory requestFactory;
    public final t_2 stripe;
    public final qh.d_2 context;
    public final g_2 client;

    /**
     * Keeps each argument by reference, with no null checks.
     */
    public PaymentAnalytics(m_2 paymentsRepository, xh.c_2 config, PaymentAnalyticsRequestFactory requestFactory, t_2 stripe, qh.d_2 context, g_2 client) {
        this.paymentsRepository = paymentsRepository;
        this.config = config;
        this.requestFactory = requestFactory;
        this.stripe = stripe;
        this.context = context;
        this.client = client;
    }
}
