/*
 * Supplies a threeds2 b_2 by calling its constructor with five injected values: an mh.r, a
 * boolean, a string, a Function0<String> and a set of strings. Like PaymentAnalyticsFactory it has
 * no module step and no null check; get() resolves the providers and calls the static provide.
 */
package app.payments.di;

import com.stripe.android.payments.core.authentication.threeds2.b_2;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import mh.r;

public final class ThreeDs2ChallengeFactory implements Factory<b_2> {
    private final Provider<r> clientProvider;
    private final Provider<Boolean> enabledProvider;
    private final Provider<String> sdkVersionProvider;
    private final Provider<Function0<String>> functionProvider;
    private final Provider<Set<String>> setProvider;

    public ThreeDs2ChallengeFactory(Provider<r> clientProvider, Provider<Boolean> enabledProvider, Provider<String> sdkVersionProvider, Provider<Function0<String>> functionProvider, Provider<Set<String>> setProvider) {
        this.clientProvider = clientProvider;
        this.enabledProvider = enabledProvider;
        this.sdkVersionProvider = sdkVersionProvider;
        this.functionProvider = functionProvider;
        this.setProvider = setProvider;
    }

    public static ThreeDs2ChallengeFactory create(Provider<r> clientProvider, Provider<Boolean> enabledProvider, Provider<String> sdkVersionProvider, Provider<Function0<String>> functionProvider, Provider<Set<String>> setProvider) {
        return new ThreeDs2ChallengeFactory(clientProvider, enabledProvider, sdkVersionProvider, functionProvider, setProvider);
    }

    /**
     * Takes a primitive boolean, so the Boolean provider's value is unboxed before this is called;
     * the Function0 is passed on unevaluated, not its string result.
     */
    public static b_2 provide(r client, boolean enabled, String sdkVersion, Function0<String> function, Set<String> set) {
        return new b_2(client, enabled, sdkVersion, function, set);
    }

    @Override
    public b_2 get() {
        // booleanValue() throws NullPointerException if enabledProvider yields null, after
        // clientProvider has been queried and before any later provider is.
        return provide(this.clientProvider.get(), this.enabledProvider.get().booleanValue(), this.sdkVersionProvider.get(), this.functionProvider.get(), this.setProvider.get());
    }
}
