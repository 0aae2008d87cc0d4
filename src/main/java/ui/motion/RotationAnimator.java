package ui.motion;

import android.view.View;

import androidx.constraintlayout.core.motion.utils.SplineSet;

public abstract class RotationAnimator extends SplineSet {

    /**
     * applyRotation does nothing here; only rotateTowardPoint changes the view.
     */
    public static class DefaultRotationAnimator extends RotationAnimator {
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
            // atan2(dy, dx) gives the direction's angle. For example, dx=0, dy=1 adds 90 degrees
            // to the interpolated value.
            view.setRotation(get(position) + (float) Math.toDegrees(Math.atan2(dy, dx)));
        }
    }

    public abstract void applyRotation(View view, float position);
}
