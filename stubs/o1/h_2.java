// Stand-in for an outside type that the project only passes along.
package o1;

public class h_2 {
    public interface b_2 {
    }
}
