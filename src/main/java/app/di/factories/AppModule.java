package app.di.factories;

import java.util.Locale;

/**
 * Builds the values that the module-backed factories provide. Each call builds a new value from
 * exactly the arguments it got; nothing is cached.
 */
public class AppModule {
    public bj.a_2 providePayment(yi.a_2 config, xh.h_2.c_2 data, xh.h_2.b_2 client) {
        return new bj.a_2(config, data, client);
    }

    public aj.a_2 provideRepository(yi.a_2 config, xh.h_2.c_2 data, xh.h_2.b_2 client, qh.d_2 context) {
        return new aj.a_2(config, data, client, context);
    }

    /**
     * Takes the client before the data, unlike the other methods here, so callers and factories
     * must pass them in this order.
     */
    public aj.e_2 provideSimpleRepository(yi.a_2 config, xh.h_2.b_2 client, xh.h_2.c_2 data) {
        return new aj.e_2(config, client, data);
    }

    public aj.c_2 provideLocalizedRepository(dl.a_2 store, xh.h_2.c_2 data, bj.a_2 payment, Locale locale, qh.d_2 context) {
        return new aj.c_2(store, data, payment, locale, context);
    }
}
