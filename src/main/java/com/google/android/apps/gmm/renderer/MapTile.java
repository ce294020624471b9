/*
 * Building-pass render item for one map tile. The constructor places the tile in world space from
 * its column, row and level, keeps the vertex and index lists until upload, and adds the tile's
 * upload size in bytes plus one to a shared IndexTriple. upload turns each non-empty vertex list
 * and its index list into a GPU buffer pair once, then drops the source lists. release deletes
 * those buffers unless the context was lost, and updateFade ramps the fade value from 0 to 1.
 */
package com.google.android.apps.gmm.renderer;

import com.google.android.libraries.maps.util2.IntList;
import com.google.android.libraries.maps.util2.ShortList;
import com.google.android.libraries.maps.hi.Preconditions;
import java.util.ArrayList;

public final class MapTile implements RenderItem {
   /**
    * One shared zero bounding box, returned by getOrigin for every tile.
    */
   private static final BoundingBox ORIGIN = new BoundingBox(0, 0, 0);
   public final int tileX;
   public final int tileY;
   public final int span;
   public final int left;
   public final int top;
   public ArrayList<RenderNode> vertexBuffers;
   public ArrayList<RenderNode> indexBuffers;
   public ArrayList<Integer> vertexCounts;
   /**
    * Parallel lists: vertex list i is paired with index list i. Both are set to null once upload
    * has run.
    */
   private ArrayList<IntList> pendingVertices;
   private ArrayList<ShortList> pendingIndices;
   /**
    * Non-null marks the tile as uploaded; it is set only when at least one non-empty vertex list
    * gets a buffer.
    */
   private RenderContext2 buffers;
   private final int level;
   public boolean prepared;
   public final PackedBuffer fade;
   public final boolean fadeEnabled;

   public MapTile(int tileX, int tileY, int level, ArrayList<IntList> vertices, ArrayList<ShortList> indices, PackedBuffer fade, boolean fadeEnabled, IndexTriple indexTriple) {
      super();
      this.buffers = null;
      this.prepared = false;
      this.vertexBuffers = new ArrayList<>();
      this.indexBuffers = new ArrayList<>();
      this.vertexCounts = new ArrayList<>();
      this.tileX = tileX;
      this.tileY = tileY;
      this.level = level;
      // Tile edge length in world units at this zoom level
      this.span = (int)(1073741824 >> level);
      // Centers the 2^30-unit world on zero: at level 2 the span is 2^28, so tileX 1 gives left =
      // 2^28 - 2^29 = -2^28. Levels 0 to 30 give a positive span, and level 31 gives 0.
      this.left = this.span * tileX - 536870912;
      // Negates the row's lower boundary, span * (tileY + 1), after centering; at level 2, tileY 0
      // gives -(2^28 - 2^29) = 2^28.
      this.top = -(this.span * (tileY + 1) - 536870912);
      this.fade = fade;
      this.fadeEnabled = fadeEnabled;
      this.pendingVertices = vertices;
      this.pendingIndices = indices;
      int vertexCount = 0;

      for (IntList vertexList : vertices) {
         // Each vertex takes 4 ints, so size / 4 counts whole vertices, and integer division drops
         // any partial vertex.
         vertexCount += vertexList.size / 4;
      }

      int indexShortCount = 0;

      for (ShortList indexList : indices) {
         indexShortCount += indexList.size;
      }

      // Adds one per tile to thirdIndex, and adds 16 bytes per vertex plus 2 per index to
      // firstIndex: for example, 10 vertices and 30 indices add 160 + 60 = 220.
      ++indexTriple.thirdIndex;
      indexTriple.firstIndex += vertexCount * 4 * 4 + indexShortCount * 2;
   }

   @Override
   public final boolean isUploaded() {
      return this.buffers != null;
   }

   @Override
   public final void upload(RenderContext2 buffers) {
      // Repeated calls do nothing once a buffer exists.
      if (!this.isUploaded()) {
         ArrayList<IntList> vertices = this.pendingVertices;
         ArrayList<ShortList> indices = this.pendingIndices;
         // The lists are null after an earlier upload, so this guard also stops a second pass when
         // no buffer was made.
         if (vertices != null && indices != null) {
            for(int i = 0; i < vertices.size(); ++i) {
               IntList vertexData = vertices.get(i);
               // indices must hold at least as many entries as vertices, or get throws
               // IndexOutOfBoundsException.
               ShortList indexData = indices.get(i);
               // An empty vertex list gets no buffers, and its paired index list is skipped with
               // it.
               if (vertexData.size != 0) {
                  this.buffers = buffers;
                  RenderNode vertexBuffer = buffers.createArrayBuffer();
                  // Binds first so the following data call fills this buffer.
                  this.buffers.bindArrayBuffer(vertexBuffer);
                  this.buffers.arrayBufferData(vertexData.elements, vertexData.size);
                  RenderNode indexBuffer = this.buffers.createElementBuffer();
                  this.buffers.bindElementBuffer(indexBuffer);
                  // 35044 is GL_STATIC_DRAW
                  this.buffers.elementBufferData(indexData.elements, indexData.size, 35044);
                  this.vertexBuffers.add(vertexBuffer);
                  this.indexBuffers.add(indexBuffer);
                  // Stores the index count of each buffer pair, not its vertex count.
                  this.vertexCounts.add(indexData.size);
               }
            }

            // Clearing the lists frees the source data. If every vertex list was empty, buffers
            // stays null, and both upload and release then do nothing.
            this.pendingVertices = null;
            this.pendingIndices = null;
         }

      }
   }

   @Override
   public final void release(boolean contextLost) {
      if (this.isUploaded()) {
         RenderContext2 buffers = Preconditions.checkNotNull(this.buffers);
         // With contextLost set, deletion is skipped, but the lists are cleared either way; the
         // buffers field and vertexCounts keep their values.
         if (!contextLost && buffers != null) {
            for (RenderNode vertexBuffer : this.vertexBuffers) {
               buffers.deleteBuffer(vertexBuffer);
            }

            for (RenderNode indexBuffer : this.indexBuffers) {
               buffers.deleteBuffer(indexBuffer);
            }
         }

         this.vertexBuffers.clear();
         this.indexBuffers.clear();
      }
   }

   @Override
   public final void onRecycle() {
   }

   @Override
   public final void updateFade(long timestamp) {
      // With flagB set, the value is (timestamp - baseWidth) / 500, capped at 1: 250 past
      // baseWidth gives 0.5. A timestamp before baseWidth gives a negative value, because only the
      // upper bound is clamped.
      if (this.fade.flagB) {
         this.fade.haloWidth = (float)(timestamp - this.fade.baseWidth) / 500.0F;
         if (this.fade.haloWidth > 1.0F) {
            this.fade.haloWidth = 1.0F;
         }

      } else {
         // Without flagB, the tile is shown at the full value 1 at once.
         this.fade.haloWidth = 1.0F;
      }
   }

   @Override
   public final boolean isReady() {
      return true;
   }

   @Override
   public final boolean isVisible() {
      return true;
   }

   @Override
   public final void drawWith(RenderItem prev, RenderItem next, BaseRenderer renderer) {
   }

   @Override
   public final RenderPriority getRenderMode() {
      return RenderPriority.BUILDING;
   }

   @Override
   public final RenderPass getRenderPass() {
      return RenderPass.BUILDING_PASS;
   }

   @Override
   public final RenderContext getRenderPhase() {
      return BuildingPass.BUILDING;
   }

   @Override
   public final int getLevel() {
      return this.level;
   }

   @Override
   public final BoundingBox getOrigin() {
      return ORIGIN;
   }

   @Override
   public final void setPrepared(boolean prepared) {
      this.prepared = prepared;
   }

   @Override
   public final RenderTag getOverlay() {
      return null;
   }

   @Override
   public final SubItem getLayer(int index) {
      return null;
   }
}
