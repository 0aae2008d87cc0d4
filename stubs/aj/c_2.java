// Stand-in for the outside localized repository value that AppModule builds; it keeps its arguments.
package aj;

import java.util.Locale;

public class c_2 {
    public final dl.a_2 store;
    public final xh.h_2.c_2 data;
    public final bj.a_2 payment;
    public final Locale locale;
    public final qh.d_2 context;

    public c_2(dl.a_2 store, xh.h_2.c_2 data, bj.a_2 payment, Locale locale, qh.d_2 context) {
        this.store = store;
        this.data = data;
        this.payment = payment;
        this.locale = locale;
        this.context = context;
    }
}
