// Stand-in for an outside type that the project only passes along.
package hk;

public class n0_2 {
    public static class a_2 {
    }
}
