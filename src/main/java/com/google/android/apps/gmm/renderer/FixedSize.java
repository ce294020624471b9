/*
 * Immutable width and height pair behind Size, compared by value against any Size.
 */
package com.google.android.apps.gmm.renderer;

final class FixedSize extends Size {
   private final int width;
   private final int height;

   FixedSize(int width, int height) {
      super();
      this.width = width;
      this.height = height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final String toString() {
      return "Size{" + "width=" + this.width + ", height=" + this.height + "}";
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         // Compares through the Size getters, so a FixedSize equals any other Size with the same
         // width and height.
         if (o instanceof Size) {
            Size that = (Size)o;
            if (this.width == that.getWidth() && this.height == that.getHeight()) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes both fields with the odd multiplier 1000003, so swapped dimensions hash apart: 1x2
      // gives (1000002 * 1000003) ^ 2, while 2x1 gives (1000001 * 1000003) ^ 1.
      return (this.width ^ 1000003) * 1000003 ^ this.height;
   }
}
