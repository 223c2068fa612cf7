/*
 * Immutable pair of an emoji's position within its category and the category's emoji count,
 * compared by both values.
 */
package app.collapsable;

public final class CollapsableItemData {
  public final int index;
  public final int itemQuantity;

  public CollapsableItemData(int index, int itemQuantity) {
    this.index = index;
    this.itemQuantity = itemQuantity;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CollapsableItemData)) return false;
    CollapsableItemData obj = (CollapsableItemData) o;
    if (index != obj.index) return false;
    return itemQuantity == obj.itemQuantity;
  }

  @Override
  public int hashCode() {
    // For example, (2,5) gives 67; (1,0) and (0,31) share hash 31, and equals still tells them
    // apart.
    return index * 31 + itemQuantity;
  }

  @Override
  public String toString() {
    return "CollapsableItemData(index=" + index + ", itemQuantity=" + itemQuantity + ")";
  }
}
