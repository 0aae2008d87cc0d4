// Stand-in for the outside motion base class that MotionAnimator extends; nothing is called on it.
package androidx.constraintlayout.motion.widget;

public class i_2 {
}
