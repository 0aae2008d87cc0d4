// Stand-in for an outside type that the project only passes along.
package ml;

public class n_2 {
}
