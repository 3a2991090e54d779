// Stand-in for the obfuscated tween engine's accessor interface (v1.e_2): reads and writes the
// tweened values of a target for a tween type.
package v1;

public interface e_2 {

    /** Writes the current values into returnValues and returns how many were written. */
    int getValues(Object target, int tweenType, float[] returnValues);

    void setValues(Object target, int tweenType, float[] newValues);
}
