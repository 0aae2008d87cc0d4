// Stand-in for an outside type that the project only passes along.
package qh;

public class d_2 {
}
