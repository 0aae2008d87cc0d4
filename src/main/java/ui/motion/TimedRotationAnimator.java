package ui.motion;

import android.view.View;

import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;

public abstract class TimedRotationAnimator extends TimeCycleSplineSet {

    public static class DefaultTimedRotationAnimator extends TimedRotationAnimator {

        @Override
        public boolean isComplete(View view, float position, long time, KeyCache state) {
            // Ignores its arguments and returns mContinue as it stands.
            return mContinue;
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
         * @return the flag {@code mContinue} after the computation
         */
        public boolean rotateTowardPoint(View view, KeyCache state, float position, long time, double dx, double dy) {
            view.setRotation(computeValue(position, time, view, state) + (float) Math.toDegrees(Math.atan2(dy, dx)));
            return mContinue;
        }
    }

    public float computeValue(float position, long time, View view, KeyCache state) {
        // Fills mCache in place.
        mCurveFit.getPos(position, mCache);
        float rate = mCache[CURVE_PERIOD];
        // A zero rate clears mContinue and returns the offset without touching the phase.
        if (rate == 0.0F) {
            mContinue = false;
            return mCache[CURVE_OFFSET];
        }
        if (Float.isNaN(mLastCycle)) {
            mLastCycle = state.getFloatValue(view, mType, 0);
            // The cache holds no phase for this view yet.
            if (Float.isNaN(mLastCycle)) {
                mLastCycle = 0;
            }
        }
        // Advance the phase by the elapsed time, wrapped to [0, 1).
        long elapsed = time - mLastTime;
        // Nanoseconds are scaled to seconds and then multiplied by the rate. For example, 0.5 s at
        // rate 2 adds 1.0, and the modulo wraps that back to the same phase.
        mLastCycle = (float) ((mLastCycle + elapsed * 1e-09 * rate) % 1.0);
        state.setFloatValue(view, mType, 0, mLastCycle);
        mLastTime = time;
        mContinue = true;
        return (float) (mCache[CURVE_OFFSET] + mCache[CURVE_VALUE] * Math.sin(2 * Math.PI * mLastCycle));
    }

    public abstract boolean isComplete(View view, float position, long time, KeyCache state);
}
