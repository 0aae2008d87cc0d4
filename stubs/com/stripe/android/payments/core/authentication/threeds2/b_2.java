// Stand-in for the outside challenge value that ThreeDs2ChallengeFactory builds; it keeps its arguments.
package com.stripe.android.payments.core.authentication.threeds2;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public final mh.r client;
    public final boolean enabled;
    public final String sdkVersion;
    public final Function0<String> function;
    public final Set<String> set;

    public b_2(mh.r client, boolean enabled, String sdkVersion, Function0<String> function, Set<String> set) {
        this.client = client;
        this.enabled = enabled;
        this.sdkVersion = sdkVersion;
        this.function = function;
        this.set = set;
    }
}
