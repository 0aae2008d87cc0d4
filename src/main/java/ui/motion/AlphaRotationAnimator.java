package ui.motion;

import android.view.View;

public abstract class AlphaRotationAnimator extends d3.e_2 {

    /**
     * applyRotation does nothing, as in RotationAnimator; rotation happens only through
     * rotateTowardPoint.
     */
    public static class DefaultAlphaRotationAnimator extends AlphaRotationAnimator {
        @Override
        public void applyRotation(View view, float position) {
        }

        /**
         * Sets the view's rotation to the interpolated value plus the angle of the direction (dx, dy).
         *
         * @param view     The view to rotate
         * @param position The position to interpolate at
         * @param dx       The horizontal part of the direction
         * @param dy       The vertical part of the direction
         */
        public void rotateTowardPoint(View view, float position, double dx, double dy) {
            // atan2 covers all four quadrants. For example, dx=-1, dy=0 adds 180 degrees.
            view.setRotation(a(position) + (float) Math.toDegrees(Math.atan2(dy, dx)));
        }
    }

    public abstract void applyRotation(View view, float position);
}
