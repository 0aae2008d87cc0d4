// Stand-in for the outside payment value that AppModule builds; it keeps its arguments.
package bj;

public class a_2 {
    public final yi.a_2 config;
    public final xh.h_2.c_2 data;
    public final xh.h_2.b_2 client;

    public a_2(yi.a_2 config, xh.h_2.c_2 data, xh.h_2.b_2 client) {
        this.config = config;
        this.data = data;
        this.client = client;
    }
}
