/*
 * Checks that PaymentProviderFactory, RepositoryProviderFactory, SimpleRepositoryProviderFactory
 * and LocalizedRepositoryProviderFactory ask their providers again on every get, hand the values
 * to the matching AppModule method in parameter order, and refuse a null result. Counted providers
 * record how often they are asked, and one factory can serve as another's provider, so a single
 * get can ask a shared provider more than once.
 */
package app.di.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Locale;

import javax.inject.Provider;

import org.junit.Test;

public class ProviderFactoriesTest {
    private final AppModule module = new AppModule();
    /**
     * JUnit makes a new instance of the class for each test, so these counters start at zero in
     * every test.
     */
    private final Counted<yi.a_2> config = new Counted<>(new yi.a_2());
    private final Counted<xh.h_2.c_2> data = new Counted<>(new xh.h_2.c_2());
    private final Counted<xh.h_2.b_2> client = new Counted<>(new xh.h_2.b_2());
    private final Counted<qh.d_2> context = new Counted<>(new qh.d_2());

    /** Gives its value and counts how often it is asked. */
    private static final class Counted<T> implements Provider<T> {
        /**
         * Not final, so a test can change what later gets return.
         */
        T value;
        int calls;

        Counted(T value) {
            this.value = value;
        }

        @Override
        public T get() {
            calls++;
            return value;
        }
    }

    @Test
    public void paymentFactoryResolvesEachProviderOncePerGet() {
        PaymentProviderFactory factory = PaymentProviderFactory.create(module, config, data, client);
        bj.a_2 first = factory.get();
        bj.a_2 second = factory.get();
        assertNotSame(first, second);
        assertSame(config.value, second.config);
        assertSame(data.value, second.data);
        assertSame(client.value, second.client);
        // Two gets make two calls: the factory resolves its providers on each get instead of
        // caching them.
        assertEquals(2, config.calls);
        assertEquals(2, data.calls);
        assertEquals(2, client.calls);
    }

    @Test
    public void repositoryFactoriesHandValuesInOrder() {
        aj.a_2 repository = RepositoryProviderFactory.create(module, config, data, client, context).get();
        assertSame(config.value, repository.config);
        assertSame(data.value, repository.data);
        assertSame(client.value, repository.client);
        assertSame(context.value, repository.context);

        // Its create takes client before data, matching provideSimpleRepository, so a swap would
        // show up as a wrong field.
        aj.e_2 simple = SimpleRepositoryProviderFactory.create(module, config, client, data).get();
        assertSame(config.value, simple.config);
        assertSame(client.value, simple.client);
        assertSame(data.value, simple.data);
    }

    @Test
    public void localizedFactoryResolvesPaymentChainAndCurrentLocaleOnEachGet() {
        Counted<dl.a_2> store = new Counted<>(new dl.a_2());
        Counted<Locale> locale = new Counted<>(Locale.GERMANY);
        LocalizedRepositoryProviderFactory factory = LocalizedRepositoryProviderFactory.create(module, store, data,
                PaymentProviderFactory.create(module, config, data, client), locale, context);
        aj.c_2 first = factory.get();
        locale.value = Locale.JAPAN;
        aj.c_2 second = factory.get();
        assertEquals(Locale.GERMANY, first.locale);
        assertEquals(Locale.JAPAN, second.locale);
        assertNotSame(first.payment, second.payment);
        assertSame(client.value, second.payment.client);
        assertEquals(2, client.calls);
        // Each get asks data once for the localized value and once inside the payment factory, so
        // two gets make four calls, while client is asked only by the payment factory.
        assertEquals(4, data.calls);
    }

    @Test
    public void nullFromModuleThrows() {
        AppModule nullModule = new AppModule() {
            @Override
            public bj.a_2 providePayment(yi.a_2 config, xh.h_2.c_2 data, xh.h_2.b_2 client) {
                return null;
            }
        };
        // Get throws NullPointerException when the module returns null, rather than handing the
        // null on.
        assertThrows(NullPointerException.class, PaymentProviderFactory.create(nullModule, config, data, client)::get);
    }
}
