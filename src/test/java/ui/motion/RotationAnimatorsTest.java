/*
 * Checks how the rotation animators set a View's rotation: the interpolated or wave value plus the
 * angle of the direction in the last two arguments, atan2 of the second over the first, in
 * degrees. Robolectric supplies a real View, and the timed animator keeps its wave phase in a
 * KeyCache between frames.
 */
package ui.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.KeyCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.motion.TimedRotationAnimator.DefaultTimedRotationAnimator;

@RunWith(RobolectricTestRunner.class)
public class RotationAnimatorsTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void rotationAddsDirectionAngleToInterpolatedValue() {
        RotationAnimator.DefaultRotationAnimator rotation = new RotationAnimator.DefaultRotationAnimator();
        rotation.setPoint(0, 10F);
        rotation.setPoint(100, 30F);
        rotation.setup(CurveFit.LINEAR);
        rotation.rotateTowardPoint(view, 0.5F, 0, 1);
        // Point positions 0 and 100 map to progress 0 and 1, so halfway gives 20; direction (0, 1)
        // adds 90 degrees, giving 110.
        assertEquals(110F, view.getRotation(), 1e-4F);

        AlphaRotationAnimator.DefaultAlphaRotationAnimator alpha = new AlphaRotationAnimator.DefaultAlphaRotationAnimator();
        // No amplitude, so the value is the offset, interpolated between key frames.
        alpha.setPoint(0, 0, null, 0, 1F, 10F, 0F, 0F);
        alpha.setPoint(100, 0, null, 0, 1F, 30F, 0F, 0F);
        alpha.setup(1F);
        alpha.rotateTowardPoint(view, 0.25F, -1, 0);
        // A quarter of the way from 10 to 30 is 15; direction (-1, 0) adds 180, giving 195.
        assertEquals(195F, view.getRotation(), 1e-4F);
    }

    @Test
    public void timedRotationWithZeroRateGivesOffset() {
        DefaultTimedRotationAnimator animator = new DefaultTimedRotationAnimator();
        animator.setPoint(0, 5F, 0F, 0, 20F);
        animator.setup(CurveFit.LINEAR);
        assertFalse(animator.rotateTowardPoint(view, new KeyCache(), 0F, 1_000L, 0, 1));
        // With no phase in the cache the wave starts at sin(0) = 0, leaving offset 20 plus 90 for
        // direction (0, 1); the call returns false here, where the rate-2 test below gets true.
        assertEquals(110F, view.getRotation(), 1e-4F);
        assertFalse(animator.isComplete(view, 0F, 1_000L, null));
    }

    @Test
    public void timedRotationStartsAtPhaseZeroWhenCacheHasNone() {
        DefaultTimedRotationAnimator animator = new DefaultTimedRotationAnimator();
        animator.setPoint(0, 10F, 2F, 0, 20F);
        animator.setup(CurveFit.LINEAR);
        KeyCache state = new KeyCache();
        animator.rotateTowardPoint(view, state, 0F, 0L, 1, 0);
        // Direction (1, 0) adds nothing and the phase is 0, so only offset 20 remains; the cache
        // then holds that phase.
        assertEquals(20F, view.getRotation(), 1e-3F);
        assertEquals(0F, state.getFloatValue(view, null, 0), 0F);
    }

    @Test
    public void timedRotationAdvancesPhaseByElapsedTimeAndKeepsItInState() {
        DefaultTimedRotationAnimator animator = new DefaultTimedRotationAnimator();
        animator.setPoint(0, 10F, 2F, 0, 20F);
        animator.setup(CurveFit.LINEAR);
        KeyCache state = new KeyCache();
        state.setFloatValue(view, null, 0, 0.25F);
        // At time 0 nothing has elapsed, so the phase is the one the state held: sin(PI / 2) = 1.
        assertTrue(animator.rotateTowardPoint(view, state, 0F, 0L, 1, 0));
        assertEquals(30F, view.getRotation(), 1e-3F);
        // Each 0.125 s at rate 2 advances the phase by 0.25, counted from the frame before.
        animator.rotateTowardPoint(view, state, 0F, 125_000_000L, 1, 0);
        assertEquals(20F, view.getRotation(), 1e-3F);
        animator.rotateTowardPoint(view, state, 0F, 250_000_000L, 1, 0);
        // Phase 0.75 gives sin(3PI / 2) = -1, so 20 - 10 = 10.
        assertEquals(10F, view.getRotation(), 1e-3F);
        assertEquals(0.75F, state.getFloatValue(view, null, 0), 1e-6F);
        assertTrue(animator.isComplete(view, 0F, 0L, state));
    }
}
