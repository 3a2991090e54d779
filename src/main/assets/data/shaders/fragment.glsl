// Colouring composite: the coloured picture (texture0, unit 0) under the template's black
// outlines (texture1, unit 1).
#ifdef GL_ES
precision mediump float;
#endif

varying vec4 v_color;
varying vec2 v_texCoords;

uniform sampler2D texture0;
uniform sampler2D texture1;

void main() {
    vec4 picture = texture2D(texture0, v_texCoords);
    vec4 outline = texture2D(texture1, v_texCoords);
    gl_FragColor = vec4(picture.rgb * outline.rgb, picture.a) * v_color;
}
