// Painter composite: the live stroke (texture0, unit 0) as it is. The screen also sets
// texture1 (the template buffer, unit 1) and operation (0); the stroke does not need them.
#ifdef GL_ES
precision mediump float;
#endif

varying vec4 v_color;
varying vec2 v_texCoords;

uniform sampler2D texture0;
uniform sampler2D texture1;
uniform int operation;

void main() {
    gl_FragColor = texture2D(texture0, v_texCoords) * v_color;
}
