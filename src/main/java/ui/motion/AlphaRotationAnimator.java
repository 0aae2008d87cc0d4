package ui.motion;

import android.view.View;

import androidx.constraintlayout.core.motion.utils.KeyCycleOscillator;

public abstract class AlphaRotationAnimator extends KeyCycleOscillator {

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
            view.setRotation(get(position) + (float) Math.toDegrees(Math.atan2(dy, dx)));
        }
    }

    public abstract void applyRotation(View view, float position);
}
