/*
 * Holds a frame with the id "COMM" and a language, a description and a text, and gives it value
 * semantics. Equality and the hash code both use all three fields, and toString puts the frame id
 * in front of them.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends Frame {
   public final String language;
   public final String description;
   public final String text;

   public CommentFrame(String language, String description, String text) {
      super("COMM");
      this.language = language;
      this.description = description;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality needs an exact class match. Language and description are dereferenced, so they
      // must be non-null on this object, while text may be null on either side.
      if (this != other) {
         if (other != null) {
            Class<?> otherClass = other.getClass();
            if (CommentFrame.class == otherClass) {
               CommentFrame opponent = (CommentFrame) other;
               if (this.description.equals(opponent.description) && this.language.equals(opponent.language) && Objects.equals(this.text, opponent.text)) {
                  return true;
               }
               return false;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from 527, folds in language and then description through HashUtils.combine, and
      // adds the text hash, or 0 when text is null.
      int h = HashUtils.combine(527, 31, this.language);
      h = HashUtils.combine(h, 31, this.description);
      return h + (this.text != null ? this.text.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return new StringBuilder(this.id).append(": language=").append(this.language).append(", description=").append(this.description).append(", text=").append(this.text).toString();
   }
}
