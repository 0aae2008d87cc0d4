// Stand-in for an outside type that the project only passes along.
package yi;

public class a_2 {
}
