// Stand-in for an outside type that the project only passes along.
package um;

public class g_2 {
}
