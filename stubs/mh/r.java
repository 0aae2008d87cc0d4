// Stand-in for an outside type that the project only passes along.
package mh;

public class r {
}
