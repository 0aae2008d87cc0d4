// Stand-in for an outside type that the project only passes along.
package com.stripe.android.networking;

public class PaymentAnalyticsRequestFactory {
}
