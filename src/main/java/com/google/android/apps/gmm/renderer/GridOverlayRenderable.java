/*
 * Draws one map tile, given by column, row and zoom level, as a four-vertex triangle strip that is
 * scaled and placed in world space. Items get their GL objects from the GridRenderState held by
 * their owning RenderOutput, and draw does nothing while that state is null. A run of adjacent
 * grid items in a bin shares one setup: the item whose previous neighbour is not a grid item binds
 * the program, buffer and attributes, and the item whose next neighbour is not a grid item unbinds
 * them. Items always report ready and persistent, and have no real bounds. A hidden item still
 * runs the setup and teardown.
 */
package com.google.android.apps.gmm.renderer;

import static android.opengl.GLES20.GL_ALWAYS;
import static android.opengl.GLES20.GL_FLOAT;
import static android.opengl.GLES20.GL_TRIANGLE_STRIP;

import android.opengl.Matrix;

import com.google.android.apps.gmm.map.api.model.Box;

/**
 * Implementation of the {@link RenderItem} interface that renders a basic
 * tile grid to the current surface.
 */
public final class GridOverlayRenderable implements RenderItem {

  /**
   * Every grid item returns this one shared box, with all three values at Integer.MIN_VALUE.
   */
  private static final BoundingBox NO_BOUNDS = new BoundingBox(
          Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);

  private final RenderContext style;
  private final int tileX;
  private final int tileY;
  private final int level;
  private final int sortKey;
  private final RenderOutput owner;

  private int pinCount = 0;
  private boolean visible = false;
  
  public GridOverlayRenderable(final RenderOutput owner, int tileX,
      int tileY, int level, RenderContext style) {
    this.owner = owner;
    this.tileX = tileX;
    this.tileY = tileY;
    this.level = level;
    this.style = style;
    // Computed once from the tile coordinates, and passed as the stencil reference value when the
    // tile is drawn.
    this.sortKey = GridRenderState.keyFor(tileX, tileY, level);
  }

  @Override
  public boolean isPinned() {
    // Pinned while pin has been called more times than unpin.
    return pinCount > 0;
  }

  @Override
  public void pin(RenderContext2 c) {
    pinCount++;
  }

  @Override
  public void unpin(boolean advisory) {
    pinCount--;
  }

  @Override
  public boolean isReady() {
    // Always ready.
    return true;
  }

  @Override
  public void update(long frameDuration) {
    // Nothing to update.
  }

  @Override
  public int getLevel() {
    return this.level;
  }

  @Override
  public void onFrameStart() {
    // Nothing to invalidate.
  }
  
  @Override
  public boolean isPersistent() {
    return true;
  }
  
  @Override
  public RenderContext getStyle() {
    return this.style;
  }

  @Override
  public BoundingBox getBounds() {
    return NO_BOUNDS;
  }

  @Override
  public void setVisible(boolean visible) {
    this.visible = visible;
  }
  
  @Override
  public RenderPriority getPriority() {
    return RenderPriority.DEFAULT;
  }

  @Override
  public RenderPass getPass() {
    return style.getPass();
  }

  @Override
  public void draw(RenderItem previous, RenderItem next, BaseRenderer renderer) {
    GridRenderState state = this.owner.gridRenderState;

    // With no shared grid state there is nothing to draw with, so the teardown at the end is
    // skipped as well.
    if(state == null) {
      return;
    }

    // Set up the shared grid state unless the previous item already did
    if (!(previous instanceof GridOverlayRenderable)) {
      // Binds the shared program and vertex buffer, and sets the depth function to GL_ALWAYS so
      // tiles are drawn whatever is already in the depth buffer.
      state.context.useProgram(state.program);
      state.context.setBlendFunc(0, 1);
      state.context.setDepthFunc(GL_ALWAYS);
      state.context.setPolygonOffset(0.0f, 0.0f);
      state.context.bind(state.vertexBuffer);
      // Only attribute 0 feeds this program, so every other slot up to the device limit is
      // disabled and no array left enabled by an earlier item is read.
      state.context.enableAttribute(0);
      int attribCount = GlConfig.get().maxVertexAttribs;
      for(int i = 1; i < attribCount; i++) {
	state.context.disableAttribute(i);
      }
      // Attribute 0 reads two tightly packed floats per vertex, starting at offset 0 of the bound
      // buffer.
      state.context.vertexAttribPointer(0, 2, GL_FLOAT, false, 0, 0);
    }
    
    if (visible) {
      int tilex = tileX;
      int tiley = tileY;
      int z = level;
      int ind = sortKey;
      // Turns the stencil on and passes the tile's sort key as its reference value.
      state.context.setStencil(true, GL_ALWAYS, ind, 56);

      float[] temp = state.matrix;
      RendererState rs = renderer.rendererState.get();

      // Size of a tile at this level in world units.
      int gw = 1073741824 >> z;
      // Gives the left edge relative to the camera origin, with the world shifted so that it
      // starts at -536870912. For example, level 1 column 1 gives 536870912 - 536870912 - originX,
      // which is -originX before wrapping.
      float gx = Box.colWrapAt(tilex * gw - 536870912 - rs.originX);
      // Uses the row's far edge (row + 1) and negates it, so higher rows map to lower y. For
      // example, level 1 row 0 gives -(536870912 - 536870912) - originY, which is -originY.
      float gy = -((tiley + 1) * gw - 536870912) - rs.originY;
      float p = rs.scale;
      // Scale the unit quad to the tile size
      float s = gw * p;
      // Fills a column-major 4x4 model matrix. The value s on the diagonal scales the quad, and
      // elements 12 and 13 hold the scaled edge offsets as the translation.
      int m = 0;
      temp[m++] = s;
      temp[m++] = 0f;
      temp[m++] = 0f;
      temp[m++] = 0f;
      temp[m++] = 0f;
      temp[m++] = s;
      temp[m++] = 0f;
      temp[m++] = 0f;
      temp[m++] = 0f;
      temp[m++] = 0f;
      temp[m++] = s;
      temp[m++] = 0f;
      temp[m++] = gx * p;
      temp[m++] = gy * p;
      temp[m++] = 0f;
      temp[m] = 1f;

      // Puts the view-projection in front of the model matrix. Because temp is state.matrix, the
      // uniform upload below sends this product.
      Matrix.multiplyMM(temp, 0, rs.viewProjectionMatrix, 0, temp, 0);
      state.context.setUniformMatrix(state.matrixLocation, state.matrix);
      state.context.drawArrays(GL_TRIANGLE_STRIP, 4);
    }

    // Unbinds only when the next item is not a grid item, so a run of grid tiles keeps the setup
    // made by its first member.
    if (!(next instanceof GridOverlayRenderable)) {
      state.context.disableAttribute(0);
      state.context.bind(RenderNode.EMPTY);
    }
  }

  @Override
  public RenderTag getTag() {
    return null;
  }

  @Override
  public SubItem getSubItem(int index) {
    return null;
  }

}
