/*
 * Compiles and links two GL programs in the constructor and then looks up their uniform locations.
 * The main program comes from the base shader set and binds three names to attribute locations 0
 * to 2. The overlay program comes from the overlay shader set and binds four names to locations 0
 * to 3. Every step calls GLES20 directly, so construction needs a current GL context on the
 * calling thread. After a failed link, the shader sources are formatted with line numbers.
 */
package com.google.android.apps.gmm.renderer;

import static android.opengl.GLES20.*;

import android.opengl.GLU;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Scanner;

public final class ShaderProgramPair {
  public ArrayList<Renderable> renderables;
  public ArrayList<TileInfo> renderItems;

  public int mainProgram;
  public int overlayProgram;

  public int mainUniform0;
  public int mainUniform1;
  public int mainUniform2;

  public int overlayUniform0;
  public int overlayUniform1;
  public int overlayUniform2;
  /**
   * Receives the link status from glGetProgramiv in slot 0 for both programs.
   */
  private final int[] scratchInts;
  private OverlayShaderSet overlayShaderSet;
  private BaseShaderSet baseShaderSet;

  public static final float[] COEFFICIENTS = {-0.5f, 0.707107f, 0.5f, 0.5f, 0.707107f, -0.5f};

  public ShaderProgramPair() {
    this.renderables = new ArrayList<>();
    this.renderItems = new ArrayList<>();
    this.mainProgram = 0;
    this.overlayProgram = 0;
    // -1 is what glGetUniformLocation returns for an absent uniform, so locations not yet looked
    // up read the same as missing ones.
    this.mainUniform0 = -1;
    this.mainUniform1 = -1;
    this.mainUniform2 = -1;
    this.overlayUniform0 = -1;
    this.overlayUniform1 = -1;
    this.overlayUniform2 = -1;
    this.scratchInts = new int[8];
    this.overlayShaderSet = new OverlayShaderSet();
    this.baseShaderSet = new BaseShaderSet();
    String[] positionAttrib = {baseShaderSet.attributeNames.offsetUniform,
                               baseShaderSet.attributeNames.scaleUniform,
                               baseShaderSet.attributeNames.tintUniform};
    int vShader = glCreateShader(GL_VERTEX_SHADER);
    glShaderSource(vShader, this.baseShaderSet.vertexSource);
    glCompileShader(vShader);
    checkGlError();
    int fShader = glCreateShader(GL_FRAGMENT_SHADER);
    glShaderSource(fShader, this.baseShaderSet.fragmentSource);
    glCompileShader(fShader);
    checkGlError();
    int program = glCreateProgram();
    glAttachShader(program, vShader);
    glAttachShader(program, fShader);
    checkGlError();
    // Attribute locations must be bound before glLinkProgram, because they only take effect at
    // link time.
    for (int i = 0; i < 3; i++) {
      glBindAttribLocation(program, i, positionAttrib[i]);
    }
    checkGlError();
    glLinkProgram(program);
    // A status of 1 (GL_TRUE) means the link succeeded. A pending GL error is also treated as a
    // failure below.
    glGetProgramiv(program, GL_LINK_STATUS, scratchInts, 0);
    int i = glGetError();
    if (scratchInts[0] != 1 || i != 0) {
      glGetProgramInfoLog(program);
      numberLines(this.baseShaderSet.vertexSource);
      com.google.android.libraries.maps.hl.zzc.zza.zza();
      numberLines(this.baseShaderSet.fragmentSource);
      com.google.android.libraries.maps.hl.zzc.zza.zza();
    }
    checkGlError();
    this.mainProgram = program;
    String[] attribs = {overlayShaderSet.attributeNames.positionAttrib,
                        overlayShaderSet.attributeNames.texCoordAttrib,
                        overlayShaderSet.attributeNames.normalAttrib,
                        overlayShaderSet.attributeNames.colorAttrib};
    int vShaderOv = glCreateShader(GL_VERTEX_SHADER);
    glShaderSource(vShaderOv, this.overlayShaderSet.vertexSource);
    glCompileShader(vShaderOv);
    checkGlError();
    int fShaderOv = glCreateShader(GL_FRAGMENT_SHADER);
    glShaderSource(fShaderOv, this.overlayShaderSet.fragmentSource);
    glCompileShader(fShaderOv);
    checkGlError();
    int program2 = glCreateProgram();
    glAttachShader(program2, vShaderOv);
    glAttachShader(program2, fShaderOv);
    checkGlError();
    // The overlay program binds its four names to locations 0 to 3, in the order given in attribs.
    for (int i2 = 0; i2 < 4; i2++) {
      glBindAttribLocation(program2, i2, attribs[i2]);
    }
    checkGlError();
    glLinkProgram(program2);
    glGetProgramiv(program2, GL_LINK_STATUS, scratchInts, 0);
    int errOv = glGetError();
    if (scratchInts[0] != 1 || errOv != 0) {
      numberLines(this.overlayShaderSet.vertexSource);
      com.google.android.libraries.maps.hl.zzc.zza.zza();
      numberLines(this.overlayShaderSet.fragmentSource);
      com.google.android.libraries.maps.hl.zzc.zza.zza();
    }
    checkGlError();
    this.overlayProgram = program2;
    UniformNames unsIn = this.baseShaderSet.uniformNames;
    glGetUniformLocation(this.mainProgram, unsIn.matrixUniform);
    glGetUniformLocation(this.mainProgram, unsIn.textureUniform);
    // The alpha, depth and color uniforms of the main program are stored in that order as
    // mainUniform0 to mainUniform2.
    this.mainUniform0 = glGetUniformLocation(this.mainProgram, unsIn.alphaUniform);
    this.mainUniform1 = glGetUniformLocation(this.mainProgram, unsIn.depthUniform);
    this.mainUniform2 = glGetUniformLocation(this.mainProgram, unsIn.colorUniform);
    OverlayUniformNames unsOut = this.overlayShaderSet.uniformNames;
    glGetUniformLocation(this.overlayProgram, unsOut.matrixUniform);
    glGetUniformLocation(this.overlayProgram, unsOut.textureUniform);
    // The overlay program stores its alpha, depth and color locations the same way, in
    // overlayUniform0 to overlayUniform2.
    this.overlayUniform0 = glGetUniformLocation(this.overlayProgram, unsOut.alphaUniform);
    this.overlayUniform1 = glGetUniformLocation(this.overlayProgram, unsOut.depthUniform);
    this.overlayUniform2 = glGetUniformLocation(this.overlayProgram, unsOut.colorUniform);
    glGetUniformLocation(this.overlayProgram, unsOut.scaleUniform);
    checkGlError();
  }

  /** Drains all pending GL errors. */
  static void checkGlError(){
    // GL can hold several error flags, and each glGetError call clears one, so the loop keeps
    // reading until GL_NO_ERROR.
    while(true) {
      final int gle = glGetError();
      if (gle == GL_NO_ERROR) {
        break;
      }

      GLU.gluErrorString(gle);
    }
  }

  /**
   * Prefixes each line with a three-digit, zero-padded number and a colon. For example, "a\nb"
   * becomes "001: a\n002: b\n".
   */
  private static String numberLines(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    Scanner scn = new Scanner(s);
    int i = 1;
    // An empty source has no lines, so the result is an empty string.
    while (scn.hasNextLine()) {
      sb.append(String.format(Locale.getDefault(), "%03d", i++)).append(": ")
              .append(scn.nextLine()).append("\n");
    }
    return sb.toString();
  }
}
