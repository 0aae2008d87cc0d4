/*
 * Checks three pieces of payment wiring: PaymentAnalyticsFactory builds a new PaymentAnalytics
 * from its providers on each get, ThreeDs2ChallengeFactory passes five provider values into the
 * challenge value and rejects a null flag, and CallbackBinder sets the callback field on its
 * target.
 */
package app.payments.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.authentication.threeds2.b_2;
import com.stripe.android.payments.core.authentication.threeds2.f_2;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class PaymentWiringTest {
    @Test
    public void analyticsFactoryBuildsNewValueOnEachGet() {
        xh.c_2 config = new xh.c_2();
        // Constructor references make five of the six providers yield a new object per call, while
        // the config provider returns the same one each time, so the asserts below can tell
        // re-resolved values from passed-through ones.
        PaymentAnalyticsFactory factory = PaymentAnalyticsFactory.create(yj.m_2::new, () -> config,
                PaymentAnalyticsRequestFactory::new, xh.t_2::new, qh.d_2::new, um.g_2::new);
        PaymentAnalytics first = factory.get();
        PaymentAnalytics second = factory.get();
        assertNotSame(first, second);
        assertSame(config, second.config);
        assertNotSame(first.client, second.client);
    }

    @Test
    public void challengeFactoryBuildsFromProvidersAndRefusesNullFlag() {
        mh.r client = new mh.r();
        Function0<String> function = () -> "id";
        Set<String> set = Set.of("a");
        b_2 challenge = ThreeDs2ChallengeFactory.create(() -> client, () -> true, () -> "2.0", () -> function, () -> set).get();
        assertSame(client, challenge.client);
        assertTrue(challenge.enabled);
        assertSame("2.0", challenge.sdkVersion);
        assertSame(function, challenge.function);
        assertSame(set, challenge.set);

        ThreeDs2ChallengeFactory nullFlag = ThreeDs2ChallengeFactory.create(() -> client, () -> null, () -> "2.0", () -> function, () -> set);
        // A null from the flag provider makes get throw rather than build the challenge value.
        assertThrows(NullPointerException.class, nullFlag::get);
    }

    @Test
    public void bindCallbackReplacesEarlierCallbackAndRefusesNullTarget() {
        f_2 target = new f_2();
        hk.n0_2.a_2 later = new hk.n0_2.a_2();
        CallbackBinder.bindCallback(target, new hk.n0_2.a_2());
        CallbackBinder.bindCallback(target, later);
        // The later call overwrites the field, so only the last callback is kept.
        assertSame(later, target.c);
        assertThrows(NullPointerException.class, () -> CallbackBinder.bindCallback(null, later));
    }
}
