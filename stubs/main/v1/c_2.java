// Stand-in for the obfuscated tween engine's timeline (v1.c_2): runs tweens one after another
// (sequence) or together (parallel), after an optional delay, once started in a manager.
package v1;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements Part {

    private final boolean parallel;
    private final List<Part> children = new ArrayList<>();
    private c_2 current = this;
    private float delay;
    float time;
    boolean killed;

    private c_2(boolean parallel) {
        this.parallel = parallel;
    }

    /** A timeline whose parts run one after another. */
    public static c_2 C() {
        return new c_2(false);
    }

    /** Opens a parallel group: the parts pushed from now on run together. */
    public c_2 A() {
        c_2 group = new c_2(true);
        current.children.add(group);
        current = group;
        return this;
    }

    /** Delays the start of the timeline by the given seconds. */
    public c_2 c(float delay) {
        this.delay += delay;
        return this;
    }

    /** Adds a tween to the open group (or to the timeline itself). */
    public c_2 D(d_2 tween) {
        current.children.add(tween);
        return this;
    }

    /** Starts the timeline: the manager advances it from now on. */
    public c_2 u(i_2 manager) {
        manager.add(this);
        return this;
    }

    /** Stops the timeline where it is; the manager drops it. */
    public void q() {
        killed = true;
    }

    @Override
    public float length() {
        float length = 0;
        for (Part child : children) {
            length = parallel ? Math.max(length, child.length()) : length + child.length();
        }
        return delay + length;
    }

    @Override
    public void seek(float time) {
        float local = time - delay;
        if (local < 0) return;
        float offset = 0;
        for (Part child : children) {
            if (local < offset) break;
            child.seek(local - offset);
            if (!parallel) offset += child.length();
        }
    }
}
