// Stand-in for the obfuscated tween engine's easing equations (v1.h_2).
package v1;

public abstract class h_2 {

    /** Quadratic ease-out: starts fast and slows to a stop. */
    public static final h_2 A = new h_2() {
        @Override
        float a(float t) {
            return -t * (t - 2);
        }
    };

    /** Eased progress for a linear progress t in [0, 1]. */
    abstract float a(float t);
}
