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

    public ThreeDs2ChallengeFactory(Provider<r> provider, Provider<Boolean> provider2, Provider<String> provider3, Provider<Function0<String>> provider4, Provider<Set<String>> provider5) {
        this.clientProvider = provider;
        this.enabledProvider = provider2;
        this.sdkVersionProvider = provider3;
        this.functionProvider = provider4;
        this.setProvider = provider5;
    }

    public static ThreeDs2ChallengeFactory create(Provider<r> provider, Provider<Boolean> provider2, Provider<String> provider3, Provider<Function0<String>> provider4, Provider<Set<String>> provider5) {
        return new ThreeDs2ChallengeFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * enabled is a primitive, so this form cannot receive null. The string, function and set are
     * passed on as given.
     */
    public static b_2 provide(r client, boolean enabled, String str, Function0<String> function, Set<String> set) {
        return new b_2(client, enabled, str, function, set);
    }

    @Override
    public b_2 get() {
        // booleanValue() unboxes the flag. A provider that returns a null Boolean throws
        // NullPointerException here, before b_2 is built.
        return provide(this.clientProvider.get(), this.enabledProvider.get().booleanValue(), this.sdkVersionProvider.get(), this.functionProvider.get(), this.setProvider.get());
    }
}
