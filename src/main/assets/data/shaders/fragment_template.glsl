// Outline: the line colour where the brush texture covers.
#ifdef GL_ES
precision mediump float;
#endif

varying vec4 v_color;
varying vec2 v_texCoords;

uniform sampler2D brush_texture;
uniform vec4 line_color;

void main() {
    gl_FragColor = vec4(line_color.rgb, line_color.a * texture2D(brush_texture, v_texCoords).a * v_color.a);
}
