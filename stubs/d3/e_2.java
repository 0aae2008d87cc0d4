// Stand-in for the outside base of AlphaRotationAnimator; it interpolates as d_2 does.
package d3;

public abstract class e_2 extends d_2 {
}
