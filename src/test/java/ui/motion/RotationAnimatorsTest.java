package ui.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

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
        rotation.setKey(0F, 10F);
        rotation.setKey(1F, 30F);
        rotation.rotateTowardPoint(view, 0.5F, 0, 1);
        assertEquals(110F, view.getRotation(), 1e-4F);

        AlphaRotationAnimator.DefaultAlphaRotationAnimator alpha = new AlphaRotationAnimator.DefaultAlphaRotationAnimator();
        alpha.setKey(0F, 10F);
        alpha.setKey(1F, 30F);
        alpha.rotateTowardPoint(view, 0.25F, -1, 0);
        assertEquals(195F, view.getRotation(), 1e-4F);
    }

    @Test
    public void timedRotationWithZeroRateGivesOffset() {
        DefaultTimedRotationAnimator animator = new DefaultTimedRotationAnimator();
        animator.a.setRow(0F, 5F, 0F, 20F);
        assertFalse(animator.rotateTowardPoint(view, new d3.c_2(), 0F, 1_000L, 0, 1));
        assertEquals(110F, view.getRotation(), 1e-4F);
        assertFalse(animator.isComplete(view, 0F, 1_000L, null));
    }

    @Test
    public void timedRotationAdvancesPhaseByElapsedTimeAndKeepsItInState() {
        DefaultTimedRotationAnimator animator = new DefaultTimedRotationAnimator();
        animator.a.setRow(0F, 10F, 2F, 20F);
        d3.c_2 state = new d3.c_2();
        state.setPhase(view, 0.25F);
        // At time 0 nothing has elapsed, so the phase is the one the state held: sin(PI / 2) = 1.
        assertTrue(animator.rotateTowardPoint(view, state, 0F, 0L, 1, 0));
        assertEquals(30F, view.getRotation(), 1e-3F);
        // Each 0.125 s at rate 2 advances the phase by 0.25, counted from the frame before.
        animator.rotateTowardPoint(view, state, 0F, 125_000_000L, 1, 0);
        assertEquals(20F, view.getRotation(), 1e-3F);
        animator.rotateTowardPoint(view, state, 0F, 250_000_000L, 1, 0);
        assertEquals(10F, view.getRotation(), 1e-3F);
        assertEquals(0.75F, state.getPhase(view), 1e-6F);
        assertTrue(animator.isComplete(view, 0F, 0L, state));
    }
}
