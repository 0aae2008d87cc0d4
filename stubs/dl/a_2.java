// Stand-in for an outside type that the project only passes along.
package dl;

public class a_2 {
}
