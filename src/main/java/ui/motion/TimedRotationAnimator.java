package ui.motion;

import android.view.View;

import d3.f_2;

public abstract class TimedRotationAnimator extends f_2 {

    public static class DefaultTimedRotationAnimator extends TimedRotationAnimator {

        @Override
        public boolean isComplete(View view, float position, long time, d3.c_2 state) {
            // Ignores its arguments and returns h as it stands.
            return h;
        }

        /**
         * Sets the view's rotation to the computed value plus the angle of the direction (dx, dy).
         *
         * @param view     The view to rotate
         * @param state    The state passed on to the value computation
         * @param position The position to interpolate at
         * @param time     The current time in nanoseconds
         * @param dx       The horizontal part of the direction
         * @param dy       The vertical part of the direction
         * @return the flag {@code h} after the computation
         */
        public boolean rotateTowardPoint(View view, d3.c_2 state, float position, long time, double dx, double dy) {
            view.setRotation(computeValue(position, time, view, state) + (float) Math.toDegrees(Math.atan2(dy, dx)));
            return h;
        }
    }

    public float computeValue(float position, long time, View view, d3.c_2 state) {
        // Fills this.g in place; the local g refers to the same array.
        a.c(position, this.g);
        float[] g = this.g;
        float rate = g[1];
        // A zero rate clears h and returns g[2] without touching the phase.
        if (rate == 0.0F) {
            h = false;
            return g[2];
        }
        if (Float.isNaN(j)) {
            j = state.getPhase(view);
        }
        // Advance the phase by the elapsed time, wrapped to [0, 1).
        long elapsed = time - i;
        // Nanoseconds are scaled to seconds and then multiplied by the rate. For example, 0.5 s at
        // rate 2 adds 1.0, and the modulo wraps that back to the same phase.
        j = (float) ((j + elapsed * 1e-09 * rate) % 1.0);
        state.setPhase(view, j);
        i = time;
        h = true;
        return (float) (g[2] + g[0] * Math.sin(2 * Math.PI * j));
    }

    public abstract boolean isComplete(View view, float position, long time, d3.c_2 state);
}
