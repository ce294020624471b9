/*
 * Builds the tile overlay shader pair by putting the same block of #define lines in front of both
 * GLSL sources, so the constants from TileConstants and the literal numbers stay identical across
 * the two stages. The vertex shader turns byte pairs into an offset, reads a width from the l
 * array, can wrap x, and emits texture coordinates. The fragment shader discards out-of-range
 * fragments and multiplies several texture lookups into the final colour.
 */
package com.google.android.libraries.maps.glshader;

public final class TileShaders {
    public final String fragmentSource;
    public final TileShaderNames tileNames;
    public final VaryingNames3 varyingNames;
    public final String vertexSource;

    public TileShaders() {
        double d = TileConstants.scale;
        int i = TileConstants.maxLevel;
        int i2 = TileConstants.pixelsPerTile;
        // The defines are: _a a fixed literal, _b and _d 8, _c TileConstants.scale, _e maxLevel
        // (14), _f and _h 32, _g pixelsPerTile, _i 64 and _j 4.
        StringBuilder sb = new StringBuilder(196);
        sb.append("#define _a ");
        // _a multiplies the combined value s*256.+t inside the vertex shader's B before that
        // result is centred by subtracting .5.
        sb.append("1.5259021896696422E-5");
        sb.append("\n#define _b ");
        sb.append(8);
        sb.append("\n#define _c ");
        sb.append(d);
        sb.append("\n#define _d ");
        sb.append(8);
        sb.append("\n#define _e ");
        sb.append(i);
        sb.append("\n#define _f ");
        sb.append(32);
        sb.append("\n#define _g ");
        sb.append(i2);
        sb.append("\n#define _h ");
        sb.append(32);
        sb.append("\n#define _i ");
        sb.append(64);
        sb.append("\n#define _j ");
        sb.append(4);
        sb.append("\n");
        String defines = sb.toString();
        String vertexPrefix = String.valueOf(defines);
        // In main, t and u are g.x and g.w rounded to the nearest int. When u is 8 or more, c.zw
        // switches from (1,0) to (0,1) and 8 is subtracted, so u = 9 selects r[1] with the second
        // weight. D shifts x by o whenever it leaves [-n, n]. When q is set, the position goes
        // through i, D and j; otherwise it goes through k.
        this.vertexSource = vertexPrefix.concat("precision highp float;varying float a,d;varying highp vec2 b;varying vec4 c;varying highp float e;attribute vec4 f;attribute vec4 g;attribute vec4 h;uniform mat4 i,j,k;uniform vec2 l[_d];uniform float m,n,o,p;uniform bool q;uniform ivec2 r[_e];float B(float s,float t){float u=(s*256.+t)*_a;return 2.*_c*p*(u-.5);}void C(in vec4 s,out vec2 t){t.x=B(s.x,s.y);t.y=B(s.z,s.w);}float D(float s){if(s<-n)s=s+o;if(s>n)s=s-o;return s;}void main(){vec2 s,v;C(h,s);int t,u;t=int(g.x+.5);u=int(g.w+.5);a=float(t);v=f.xy;d=l[t].x;float w,x;w=(d/2.+1.)*m;x=(d+2.)/d;if(q){gl_Position=i*vec4(v,0,1);gl_Position.x=D(gl_Position.x);vec4 A=i*vec4(w*s,0,0);gl_Position=gl_Position+A;gl_Position=j*gl_Position;}else gl_Position=k*vec4(v+w*s,0,1);e=f.z;if(e<=-1.5){e=-(e+2.);e+=m*d/2.;}else if(e<0.)e+=-m*d/2.;e+=d/2.;b.y=e/m;c.zw=vec2(1,0);if(u>_b-1){c.zw=vec2(0,1);u=u-_b;}c.xy=vec2(r[u])*.5;c=(c-.5)*x+.5;b.x=c.x;}");
        String fragmentPrefix = String.valueOf(defines);
        // Fragments are discarded when c.y exceeds 1 or when e lies outside [F.x, F.y]. The output
        // mixes texture v over texture u by v's alpha, then multiplies by A, by the c.zw-weighted
        // alphas of s and t, by a value P read from w, and by an edge term Q clamped to [0,1].
        this.fragmentSource = fragmentPrefix.concat("precision highp float;varying float a,d;varying highp vec2 b;varying vec4 c;varying highp float e;uniform sampler2D s,t,u,v,w;uniform float x,A,D,E;uniform highp float B;uniform int C;uniform vec2 F;void main(){if(c.y>1.)discard;if(e!=clamp(e,F.x,F.y))discard;vec2 G,L,O;G=b;G.y*=B/d;vec4 H,I,J,M;H=texture2D(u,G);I=texture2D(s,c.xy,-.5);J=texture2D(t,c.xy,-.5);float K,N,P,Q;K=c.z*I.a+c.w*J.a;L=vec2((x+.5)/float(_g),(a*float(_j)+float(C)+.5)/float(_f));M=texture2D(v,L);N=mod(b.y*8.,D)/E;O=vec2(N/float(_i),(a*float(_j)+float(C)+.5)/float(_h));P=texture2D(w,O).r;P=clamp((P-.5)*E+.5,0.,1.);Q=clamp((1.+d)/2.-d*abs(G.x-.5),0.,1.);gl_FragColor=(M.a*vec4(M.rgb,1)+(1.-M.a)*H)*A*K*P*Q;}");
        this.tileNames = new TileShaderNames();
        this.varyingNames = new VaryingNames3();
    }
}
