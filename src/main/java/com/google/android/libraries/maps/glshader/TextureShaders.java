/*
 * Holds the GLSL source for the textured overlay program along with name sets that match its
 * identifiers. The vertex shader passes e through as texture coordinates and positions d.xy by
 * matrix c. The fragment shader discards fragments where d.z is 0 or outside g, and otherwise
 * samples f.
 */
package com.google.android.libraries.maps.glshader;

public final class TextureShaders {
    public final AttributeNames2 nameSet;
    public final ColorNames names;
    public final String vertexSource = "".concat("precision highp float;varying vec2 a;varying highp float b;uniform mat4 c;attribute vec4 d;attribute vec2 e;void main(){a=e;b=d.z;gl_Position=c*vec4(d.xy,0,1);}");
    public final String fragmentSource = "".concat("precision highp float;varying vec2 a;varying highp float b;uniform sampler2D f;uniform vec2 g;void main(){if(b==0.)discard;if(b!=clamp(b,g.x,g.y))discard;gl_FragColor=texture2D(f,a);}");

    public TextureShaders() {
        this.names = new ColorNames();
        this.nameSet = new AttributeNames2();
    }
}
