// Brush stamp: a disc of u_color over the stamp quad, its edge softened over u_border (a
// fraction of the disc radius). u_scale (screen height over width) and u_radius are set by
// the screen; the stamp works in texture space and does not need them.
#ifdef GL_ES
precision mediump float;
#endif

varying vec4 v_color;
varying vec2 v_texCoords;

uniform vec4 u_color;
uniform float u_border;
uniform float u_scale;
uniform float u_radius;

void main() {
    float dist = length(v_texCoords - vec2(0.5)) * 2.0;
    float alpha = 1.0 - smoothstep(1.0 - u_border, 1.0, dist);
    gl_FragColor = vec4(u_color.rgb, u_color.a * alpha * v_color.a);
}
