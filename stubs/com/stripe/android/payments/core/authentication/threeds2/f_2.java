// Stand-in for the outside challenge host whose callback CallbackBinder sets.
package com.stripe.android.payments.core.authentication.threeds2;

public class f_2 {
    public hk.n0_2.a_2 c;
}
