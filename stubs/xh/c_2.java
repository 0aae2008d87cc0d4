// Stand-in for an outside type that the project only passes along.
package xh;

public class c_2 {
}
