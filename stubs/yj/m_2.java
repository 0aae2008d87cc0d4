// Stand-in for an outside type that the project only passes along.
package yj;

public class m_2 {
}
