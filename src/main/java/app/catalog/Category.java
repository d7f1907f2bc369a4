/*
 * Value pair of a category id and display name. equals requires both fields to match, and hashCode
 * combines them as the name hash plus 31 times the id hash.
 */
package app.catalog;

public final class Category {
   public final String categoryId;
   public final String categoryName;

   public Category(String id, String name) {
      this.categoryId = id;
      this.categoryName = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Category)) {
         return false;
      } else {
         Category category = (Category)other;
         if (!x3.j_2.a(this.categoryId, category.categoryId)) {
            return false;
         } else {
            return x3.j_2.a(this.categoryName, category.categoryName);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced here, so hashing needs a non-null id and name.
      return this.categoryName.hashCode() + this.categoryId.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Cat(id=" + this.categoryId + ", name=" + this.categoryName + ")";
   }
}
