// Stand-in for the obfuscated tween engine's manager (v1.i_2): advances the timelines started in
// it and drops them once finished or killed.
package v1;

import java.util.ArrayList;
import java.util.List;

public class i_2 {

    private final List<c_2> timelines = new ArrayList<>();

    void add(c_2 timeline) {
        timelines.add(timeline);
    }

    /** Advances every running timeline by delta seconds. */
    public void b(float delta) {
        for (c_2 timeline : new ArrayList<>(timelines)) {
            if (!timeline.killed) {
                timeline.time += delta;
                timeline.seek(timeline.time);
            }
            if (timeline.killed || timeline.time >= timeline.length()) timelines.remove(timeline);
        }
    }
}
