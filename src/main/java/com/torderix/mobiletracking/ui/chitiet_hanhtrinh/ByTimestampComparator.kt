/*
 * Sorts detail items in ascending Timestamp order through compareValues, which puts a null
 * Timestamp before any non-null one and treats equal stamps as ties.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import com.torderix.mobiletracking.models.ItemChiTietHanhTrinh
import java.util.Comparator
import kotlin.comparisons.compareValues

/**
 * Orders detail items by ascending timestamp; anything that is not an ItemChiTietHanhTrinh fails
 * the cast.
 */
class ByTimestampComparator<T> : Comparator<T> {
    override fun compare(p1: T, p2: T): Int {
        return compareValues((p1 as ItemChiTietHanhTrinh).Timestamp, (p2 as ItemChiTietHanhTrinh).Timestamp)
    }
}
