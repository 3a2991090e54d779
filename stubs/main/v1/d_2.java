// Stand-in for the obfuscated tween engine's tween (v1.d_2): moves the first value a registered
// accessor exposes from where it is when the tween begins to the given target over its duration.
package v1;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements Part {

    private static final Map<Class<?>, e_2> accessors = new HashMap<>();

    private final Object target;
    private final int type;
    private final float duration;
    private final e_2 accessor;
    private h_2 equation;
    private float end;
    private float start;
    private final float[] values = new float[4];
    private boolean begun;
    private boolean done;

    private d_2(Object target, int type, float duration) {
        this.target = target;
        this.type = type;
        this.duration = duration;
        this.accessor = accessorFor(target.getClass());
    }

    /** Registers the accessor used for targets of the given class and its subclasses. */
    public static void E(Class<?> someClass, e_2 defaultAccessor) {
        accessors.put(someClass, defaultAccessor);
    }

    /** A tween of the target's values of the given type, lasting duration seconds. */
    public static d_2 J(Object target, int tweenType, float duration) {
        return new d_2(target, tweenType, duration);
    }

    /** Sets the easing equation; without one the values move linearly. */
    public d_2 B(h_2 easeEquation) {
        equation = easeEquation;
        return this;
    }

    /** Sets the value the tween ends at. */
    public d_2 H(float targetValue) {
        end = targetValue;
        return this;
    }

    private static e_2 accessorFor(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            e_2 accessor = accessors.get(c);
            if (accessor != null) return accessor;
        }
        throw new IllegalArgumentException("No accessor registered for " + type.getName());
    }

    @Override
    public float length() {
        return duration;
    }

    @Override
    public void seek(float time) {
        if (done) return;
        if (!begun) {
            begun = true;
            accessor.getValues(target, type, values);
            start = values[0];
        }
        float progress = duration <= 0 || time >= duration ? 1 : time / duration;
        float eased = equation == null ? progress : equation.a(progress);
        values[0] = start + (end - start) * eased;
        accessor.setValues(target, type, values);
        done = progress >= 1;
    }
}
