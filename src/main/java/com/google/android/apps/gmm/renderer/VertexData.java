/*
 * Holds one mesh's packed vertex ints and optional short indices, and checks its format bit flags
 * against the stated vertex size. The constructor also derives the byte offsets of color, texture
 * coordinates and four extra attributes in the order they are packed. upload and release are
 * reference-counted: only the first upload creates GPU buffers, and only the release that brings
 * the count back to zero deletes them. setDiscardSource, which is allowed only before the first
 * upload, lets the source arrays be dropped once they are uploaded. Equality depends on the GPU
 * buffer handles, not on the data.
 */
package com.google.android.apps.gmm.renderer;

import com.google.android.libraries.maps.hi.Preconditions;
import java.util.Arrays;

public final class VertexData {
   private int[] vertexData;
   public final int vertexCount;
   public final int vertexFormat;
   public final int vertexType;
   public final int vertexSize;
   private short[] indexData;
   public final int indexCount;
   private int useCount;
   public final int byteSize;
   public RenderContext2 glBuffers;
   public RenderNode vertexBuffer;
   public RenderNode indexBuffer;
   public final boolean has2dPosition;
   public final boolean has3dPosition;
   public final boolean hasColor;
   public final boolean hasAux;
   public final boolean hasTexCoord;
   public final boolean hasHalfFloat;
   private boolean discardSource;
   public final int colorOffset;
   public final int texCoordOffset;
   public final int extraOffsetA;
   public final int extraOffsetB;
   public final int extraOffsetC;
   public final int extraOffsetD;
   private boolean madeLive;

   public VertexData(String name, int[] vertexData, int vertexCount, int vertexFormat, int vertexType, int vertexSize, short[] indexData, int indexCount) {
      super();
      this.useCount = 0;
      this.vertexBuffer = RenderNode.EMPTY;
      this.indexBuffer = RenderNode.EMPTY;
      this.discardSource = false;
      this.madeLive = false;
      // Vertex data is an int array, so each vertex must cover a whole number of 4-byte ints.
      Preconditions.checkArgument(vertexSize % 4 == 0);
      // Accepts vertex types 0 through 6 only; any other value throws at the final else.
      if (vertexType == 0 || vertexType == 4 || vertexType == 5 || vertexType == 6 || vertexType == 1 || vertexType == 3 || vertexType == 2) {
         // Despite the name, this counts ints per vertex: a vertexSize of 20 with 3 vertices needs
         // 15 ints.
         int vertexBytesNeeded = vertexSize / 4;
         if (vertexData.length < vertexBytesNeeded * vertexCount) {
            throw new IllegalArgumentException("Capacity " + vertexData.length + ", count " + vertexCount + ", size in bytes " + vertexSize);
         } else {
            this.vertexData = vertexData;
            this.vertexCount = vertexCount;
            this.vertexFormat = vertexFormat;
            this.vertexType = vertexType;
            this.vertexSize = vertexSize;
            this.vertexBuffer = RenderNode.EMPTY;
            this.indexData = indexData;
            this.indexCount = indexCount;
            this.indexBuffer = RenderNode.EMPTY;
            // For example, 3 vertices of 20 bytes plus 6 indices give 60 + 12 = 72 bytes.
            this.byteSize = vertexCount * vertexSize + indexCount * 2;
            this.has2dPosition = (vertexFormat & 2) != 0;
            this.has3dPosition = (vertexFormat & 1) != 0;
            this.hasColor = (vertexFormat & 8) != 0;
            this.hasAux = (vertexFormat & 32) != 0;
            this.hasTexCoord = (vertexFormat & 16) != 0;
            this.hasHalfFloat = (vertexFormat & 64) != 0;
            // Requires exactly one of the 2D and 3D position flags, and forbids color and aux
            // together; otherwise the format is rejected.
            if (this.has2dPosition != this.has3dPosition && (!this.hasColor || !this.hasAux)) {
               int offset = 0;
               if (this.has3dPosition) {
                  // A 3D position takes 12 bytes, or 8 with half floats.
                  offset += (this.hasHalfFloat ? 2 : 3) * 4;
               } else if (this.has2dPosition) {
                  // A 2D position takes 8 bytes, or 4 with half floats.
                  offset += (this.hasHalfFloat ? 2 : 4) * 2;
               }

               // Color (16 bytes) and aux (4 bytes) share colorOffset; the check above ensures
               // that at most one of them is set.
               if (this.hasColor) {
                  this.colorOffset = offset;
                  offset += 16;
               } else if (this.hasAux) {
                  this.colorOffset = offset;
                  offset += 4;
               } else {
                  this.colorOffset = -1;
               }

               if (this.hasTexCoord) {
                  this.texCoordOffset = offset;
                  offset += 8;
               } else {
                  this.texCoordOffset = -1;
               }

               // Each extra attribute takes 4 bytes and is turned on by either of two bits:
               // 128|2048, 256|4096, 512|8192 and 1024|16384.
               if ((vertexFormat & 2176) != 0) {
                  this.extraOffsetA = offset;
                  offset += 4;
               } else {
                  this.extraOffsetA = -1;
               }

               if ((vertexFormat & 4352) != 0) {
                  this.extraOffsetB = offset;
                  offset += 4;
               } else {
                  this.extraOffsetB = -1;
               }

               if ((vertexFormat & 8704) != 0) {
                  this.extraOffsetC = offset;
                  offset += 4;
               } else {
                  this.extraOffsetC = -1;
               }

               if ((vertexFormat & 17408) != 0) {
                  this.extraOffsetD = offset;
                  offset += 4;
               } else {
                  this.extraOffsetD = -1;
               }

               // For example, format 2|8|16 packs 8 + 16 + 8 = 32 bytes, so vertexSize must be 32.
               if (offset != vertexSize) {
                  throw new IllegalArgumentException("Mismatched vertex format and vertex size bytes");
               }
            } else {
               throw new IllegalArgumentException("Illegal vertex format: " + vertexFormat);
            }
         }
      } else {
         throw new IllegalArgumentException("Illegal vertexType " + vertexType);
      }
   }

   // The last argument is ignored; float vertex data always uses vertex type 5.
   public VertexData(String name, float[] vertexData, int vertexFormat, int vertexType) {
      // Vertex count is the float count times 4 bytes, divided by the vertex size: format 1|16
      // gives 12 + 8 = 20 bytes, so 20 floats make 4 vertices. No indices are attached, and a
      // format with no size bits divides by zero.
      this(name, floatBits(vertexData), vertexData.length * 4 / computeVertexSize(vertexFormat), vertexFormat, 5, computeVertexSize(vertexFormat), (short[])null, 0);
   }

   /**
    * Stores the raw float bits, so the floats pass through the int array unchanged.
    */
   private static int[] floatBits(float[] floatVertexData) {
      int[] intVertexData = new int[floatVertexData.length];
      int i = 0;

      while (i < floatVertexData.length) {
         intVertexData[i] = Float.floatToIntBits(floatVertexData[i]);
         ++i;
      }

      return intVertexData;
   }

   /**
    * Sums the same per-attribute sizes the constructor uses for its offsets, without validating; a
    * bad format is rejected later by the main constructor.
    */
   private static int computeVertexSize(int vertexFormat) {
      boolean half = (vertexFormat & 64) != 0;
      return (0 + ((vertexFormat & 1) == 0 ? ((vertexFormat & 2) == 0 ? 0 : (half ? 4 : 8)) : (half ? 8 : 12)) + ((vertexFormat & 8) == 0 ? 0 : 16) + ((vertexFormat & 32) == 0 ? 0 : 4) + ((vertexFormat & 16) == 0 ? 0 : 8) + ((vertexFormat & 2176) == 0 ? 0 : 4) + ((vertexFormat & 4352) == 0 ? 0 : 4) + ((vertexFormat & 8704) == 0 ? 0 : 4) + ((vertexFormat & 17408) == 0 ? 0 : 4));
   }

   /**
    * Throws once the data has been uploaded, because by then the choice to keep or drop the source
    * has already been applied.
    */
   public final void setDiscardSource(boolean discardSource) {
      Preconditions.checkArgument(!this.madeLive);
      this.discardSource = discardSource;
   }

   public final void upload(RenderContext2 glBuffers) {
      // Takes local copies of both array references before the fields may be set to null below.
      int[] sourceVertexData = this.vertexData;
      short[] sourceIndexData = this.indexData;
      ++this.useCount;
      // Later calls only raise the count; each one needs a matching release.
      if (this.useCount == 1) {
         this.glBuffers = glBuffers;
         // After the count has returned to zero, a new upload rebuilds the buffers from source,
         // which is impossible once the source was discarded.
         if (this.madeLive && this.discardSource) {
            throw new UnsupportedOperationException("This VertexData has already been made live, but the source data was discarded");
         }

         this.madeLive = true;
         if (sourceVertexData != null) {
            this.vertexBuffer = glBuffers.createArrayBuffer();
            glBuffers.bindArrayBuffer(this.vertexBuffer);
            glBuffers.arrayBufferData(sourceVertexData, sourceVertexData.length);
            // Unbinds the array buffer afterwards; the element buffer is left bound.
            glBuffers.bindArrayBuffer(RenderNode.EMPTY);
         }

         if (sourceIndexData != null) {
            this.indexBuffer = glBuffers.createElementBuffer();
            glBuffers.bindElementBuffer(this.indexBuffer);
            // 35044 is GL_STATIC_DRAW
            glBuffers.elementBufferData(sourceIndexData, sourceIndexData.length, 35044);
         }

         // Dropping the CPU copies here is why any later re-upload must throw.
         if (this.discardSource) {
            this.vertexData = null;
            this.indexData = null;
         }
      }

   }

   public final void release(boolean contextLost) {
      // Throws if called without an outstanding upload.
      Preconditions.checkArgument(this.useCount > 0);
      --this.useCount;
      if (this.useCount == 0) {
         RenderContext2 glBuffers = Preconditions.checkNotNull(this.glBuffers);
         // After a lost context only the handles are reset; buffers are deleted only while the
         // context is valid and the handle is active.
         if (!contextLost && this.vertexBuffer.isActive()) {
            glBuffers.deleteBuffer(this.vertexBuffer);
         }

         if (!contextLost && this.indexBuffer.isActive()) {
            glBuffers.deleteBuffer(this.indexBuffer);
         }

         this.vertexBuffer = RenderNode.EMPTY;
         this.indexBuffer = RenderNode.EMPTY;
         this.glBuffers = null;
      }

   }

   @Override
   public final boolean equals(Object object) {
      if (!(object instanceof VertexData)) {
         return false;
      } else {
         VertexData vertexData = (VertexData)object;
         // Compares the buffer handles by reference, so any two instances that have never been
         // uploaded, both holding RenderNode.EMPTY, are equal.
         return this.vertexBuffer == vertexData.vertexBuffer && this.indexBuffer == vertexData.indexBuffer;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two handles that equals compares, so equal objects hash alike.
      return Arrays.hashCode(new Object[]{this.vertexBuffer, this.indexBuffer});
   }
}
