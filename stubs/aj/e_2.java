// Stand-in for the outside simple repository value that AppModule builds; it keeps its arguments.
package aj;

public class e_2 {
    public final yi.a_2 config;
    public final xh.h_2.b_2 client;
    public final xh.h_2.c_2 data;

    public e_2(yi.a_2 config, xh.h_2.b_2 client, xh.h_2.c_2 data) {
        this.config = config;
        this.client = client;
        this.data = data;
    }
}
