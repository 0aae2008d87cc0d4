// Stand-in for the outside base of TimedRotationAnimator, with the fields that it uses.
package d3;

public abstract class f_2 {
    /** Rows of amplitude, rate and offset. */
    public Curve a = new Curve();
    public float[] g = new float[3];
    /** Whether the cycle goes on. */
    public boolean h;
    /** Time of the last frame, in nanoseconds. */
    public long i;
    /** Phase of the cycle, NaN until set. */
    public float j = Float.NaN;
}
