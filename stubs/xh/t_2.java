// Stand-in for an outside type that the project only passes along.
package xh;

public class t_2 {
}
