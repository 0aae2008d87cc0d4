/*
 * Writes an n0_2.a_2 callback into the public c field of a threeds2 f_2 instance.
 */
package app.payments.di;

import com.stripe.android.payments.core.authentication.threeds2.f_2;

import hk.n0_2;

public final class CallbackBinder {
    public static void bindCallback(f_2 target, n0_2.a_2 callback) {
        target.c = callback;
    }
}
