// Stand-in for the outside key-frame curve: rows of values set at key positions, read back
// interpolated linearly between them and held at the first and last row outside them.
package d3;

import java.util.Map;
import java.util.TreeMap;

public class Curve {
    private final TreeMap<Float, float[]> rows = new TreeMap<>();

    public void setRow(float position, float... row) {
        rows.put(position, row);
    }

    public void c(float position, float[] out) {
        Map.Entry<Float, float[]> low = rows.floorEntry(position);
        Map.Entry<Float, float[]> high = rows.ceilingEntry(position);
        if (low == null) {
            low = high;
        } else if (high == null) {
            high = low;
        }
        float span = high.getKey() - low.getKey();
        float t = span == 0 ? 0 : (position - low.getKey()) / span;
        for (int k = 0; k < out.length; k++) {
            out[k] = low.getValue()[k] + t * (high.getValue()[k] - low.getValue()[k]);
        }
    }
}
