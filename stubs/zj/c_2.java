// Stand-in for an outside type that the project only passes along.
package zj;

public class c_2 {
}
