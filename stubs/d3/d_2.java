// Stand-in for the outside base of RotationAnimator: one value set at key positions.
package d3;

public abstract class d_2 {
    private final Curve curve = new Curve();

    public void setKey(float position, float value) {
        curve.setRow(position, value);
    }

    public float a(float position) {
        float[] out = new float[1];
        curve.c(position, out);
        return out[0];
    }
}
