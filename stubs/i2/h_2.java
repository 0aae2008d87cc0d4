// Stand-in for an outside type that the project only passes along.
package i2;

public interface h_2 {
}
