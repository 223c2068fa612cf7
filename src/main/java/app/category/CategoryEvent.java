/*
 * Models the events a category screen can raise; OpenCategory carries a category string and
 * compares by value, so two events with equal strings are equal and hash alike.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryEvent {
    public static final class OpenCategory extends CategoryEvent {
        public final String category;

        public OpenCategory(String category) {
            // A null category throws here, so equals and hashCode below can rely on a non-null
            // value.
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenCategory)) {
                return false;
            }
            OpenCategory openCategory = (OpenCategory) obj;
            if (!Intrinsics.areEqual(this.category, openCategory.category)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.category.hashCode();
        }

        @Override
        public final String toString() {
            // The printed name is OpenCategoryClick, not the class name.
            return "OpenCategoryClick(category=".concat(this.category).concat(")");
        }
    }
}
