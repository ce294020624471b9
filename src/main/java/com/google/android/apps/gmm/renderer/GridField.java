package com.google.android.apps.gmm.renderer;

/**
 * Fields of a cell record stored in a flat int array.
 */
enum GridField {
  /**
   * Each cell occupies one contiguous block of six ints, in this order.
   */
  NEXT, PREV, Y, HEIGHT, CELL_COUNT, HOLE_LIMIT;
  private static final int fieldCount = values().length;

  /**
   * Cell 3's HEIGHT lives at index 3 * 6 + 3 = 21.
   */
  final int get(int[] grid, int cellIndex) {
    return grid[cellIndex * fieldCount + ordinal()];
  }

  final void set(int[] grid, int cellIndex, int value) {
    grid[cellIndex * fieldCount + ordinal()] = value;
  }
}
