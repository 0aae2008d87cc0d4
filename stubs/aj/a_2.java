// Stand-in for the outside repository value that AppModule builds; it keeps its arguments.
package aj;

public class a_2 {
    public final yi.a_2 config;
    public final xh.h_2.c_2 data;
    public final xh.h_2.b_2 client;
    public final qh.d_2 context;

    public a_2(yi.a_2 config, xh.h_2.c_2 data, xh.h_2.b_2 client, qh.d_2 context) {
        this.config = config;
        this.data = data;
        this.client = client;
        this.context = context;
    }
}
