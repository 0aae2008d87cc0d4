// Stand-in for an outside type that the project only passes along.
package xh;

public class h_2 {
    public static class b_2 {
    }

    public static class c_2 {
    }
}
