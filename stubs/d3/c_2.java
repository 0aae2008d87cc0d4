// Stand-in for the outside animation state: a phase for each view.
package d3;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    private final Map<View, Float> phases = new HashMap<>();

    public float getPhase(View view) {
        return phases.getOrDefault(view, 0F);
    }

    public void setPhase(View view, float phase) {
        phases.put(view, phase);
    }
}
