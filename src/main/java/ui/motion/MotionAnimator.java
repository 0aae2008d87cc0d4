/*
 * Subclasses the constraintlayout motion widget i_2 without adding members.
 */
package ui.motion;

import androidx.constraintlayout.motion.widget.i_2;

public class MotionAnimator extends i_2 {
}
