/*
 * Holds four si1 bounds in one of two kinds. Kind 1 is named by a String and its bounds wrap
 * nothing; kind 0 combines an array of other RulerSpecs, gathering each child's matching bound at
 * construction. Getters return the stored bound whatever the kind, and toString formats either the
 * child list or the name.
 */
package unnamed;

import java.io.Serializable;

public final class RulerSpec {
   public final byte kind;
   public final Serializable source;
   public final si1 innerStart;
   public final si1 outerStart;
   public final si1 innerEnd;
   public final si1 outerEnd;

   /**
    * Each bound snapshots the children's getters now: start bounds use byte 1 in bn4 or ri1 and
    * end bounds byte 0, while inner bounds use bn4 with an outer si1 byte of 1 and outer bounds
    * ri1 with 0. The array is kept by reference in source; an empty array yields wrappers over
    * empty arrays.
    */
   public RulerSpec(RulerSpec[] rulers) {
      this.kind = 0;
      this.source = rulers;
      int count = ((RulerSpec[])this.source).length;
      si1[] parts = new si1[count];

      for(int i = 0; i < count; ++i) {
         parts[i] = ((RulerSpec[])this.source)[i].getInnerStart();
      }

      this.innerStart = new si1(new bn4(parts, (byte)1), (byte)1);
      count = ((RulerSpec[])this.source).length;
      parts = new si1[count];

      for(int i = 0; i < count; ++i) {
         parts[i] = ((RulerSpec[])this.source)[i].getOuterStart();
      }

      this.outerStart = new si1(new ri1(parts, (byte)1), (byte)0);
      count = ((RulerSpec[])this.source).length;
      parts = new si1[count];

      for(int i = 0; i < count; ++i) {
         parts[i] = ((RulerSpec[])this.source)[i].getInnerEnd();
      }

      this.innerEnd = new si1(new bn4(parts, (byte)0), (byte)1);
      count = ((RulerSpec[])this.source).length;
      parts = new si1[count];

      for(int i = 0; i < count; ++i) {
         parts[i] = ((RulerSpec[])this.source)[i].getOuterEnd();
      }

      this.outerEnd = new si1(new ri1(parts, (byte)0), (byte)0);
   }

   /**
    * The si1 bytes match the combined constructor, 1 for inner and 0 for outer bounds.
    */
   public RulerSpec(String name) {
      this.kind = 1;
      this.source = name;
      this.innerStart = new si1(null, (byte)1);
      this.outerStart = new si1(null, (byte)0);
      this.innerEnd = new si1(null, (byte)1);
      this.outerEnd = new si1(null, (byte)0);
   }

   /**
    * Every branch returns innerEnd, so kind never changes the result; the other three getters
    * behave the same way.
    */
   public final si1 getInnerEnd() {
      switch(this.kind) {
      case 0:
         return this.innerEnd;
      case 1:
         return this.innerEnd;
      default:
         return this.innerEnd;
      }
   }

   public final si1 getInnerStart() {
      switch(this.kind) {
      case 0:
         return this.innerStart;
      case 1:
         return this.innerStart;
      default:
         return this.innerStart;
      }
   }

   public final si1 getOuterEnd() {
      switch(this.kind) {
      case 0:
         return this.outerEnd;
      case 1:
         return this.outerEnd;
      default:
         return this.outerEnd;
      }
   }

   public final si1 getOuterStart() {
      switch(this.kind) {
      case 0:
         return this.outerStart;
      case 1:
         return this.outerStart;
      default:
         return this.outerStart;
      }
   }

   @Override
   public final String toString() {
      try {
         switch(this.kind) {
         case 0:
            RulerSpec[] rulers = (RulerSpec[])this.source;
            StringBuilder builder = new StringBuilder();
            ((Appendable)builder).append((CharSequence)"innermostOf(");
            int count = 0;

            // The separator precedes every ruler but the first: three rulers get two ", "
            // separators, and an empty array gives "innermostOf()".
            for(RulerSpec ruler : rulers) {
               if(++count > 1) {
                  ((Appendable)builder).append((CharSequence)", ");
               }

               rb3.b(builder, ruler, null);
            }

            ((Appendable)builder).append((CharSequence)")");
            return builder.toString();
         case 1:
            // The name is concatenated as is: "card" gives "RectRulers(card)", and a null name
            // gives "RectRulers(null)".
            return "RectRulers(" + (String)this.source + ")";
         default:
            return "RectRulers(" + (String)this.source + ")";
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached and only ends the path for
         // the compiler; any Throwable caught here leaves with its original type.
         throw sneakyThrow(thrown);
      }
   }

   // Appendable.append declares IOException; rethrow it unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
