// Part of the tween stand-in (v1.*): what a timeline plays, a tween or a nested timeline.
package v1;

interface Part {

    /** Seconds from the part's start to its end. */
    float length();

    /** Sets the part to the state it has time seconds after its start. */
    void seek(float time);
}
