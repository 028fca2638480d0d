/*
 * Holds one key/value pair for an owner object of type tu3. Entries are ordered by key alone,
 * while equals and hashCode follow the Map.Entry rules over both key and value. The key is fixed
 * at construction; only the value can change, through setValue.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {
   public final Comparable key;
   public Object value;
   public final tu3 owner;


   public MapEntry(tu3 owner, Comparable key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
   }

   /**
    * The argument is cast to MapEntry, so comparing with any other type throws ClassCastException.
    * Values play no part in the ordering.
    */
   public final int compareTo(Object other) {
      return this.key.compareTo(((MapEntry)other).key);
   }

   public final boolean equals(Object other) {
      if(other != this) {
         if(other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            Object otherKey = entry.getKey();
            Comparable ownKey = this.key;
            // Both comparisons handle null. Any Map.Entry with an equal key and value counts as
            // equal, whatever its class or owner.
            if(ownKey == null?otherKey == null:ownKey.equals(otherKey)) {
               Object ownValue = this.value;
               Object otherValue = entry.getValue();
               if(ownValue == null?otherValue == null:ownValue.equals(otherValue)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final Object getKey() {
      return this.key;
   }

   public final Object getValue() {
      return this.value;
   }

   public final int hashCode() {
      int keyHash = this.key == null?0:this.key.hashCode();
      int valueHash;
      if(this.value != null) {
         valueHash = this.value.hashCode();
      } else {
         valueHash = 0;
      }

      // Key hash XOR value hash, with 0 for null. A null key and a null value give 0.
      return keyHash ^ valueHash;
   }

   public final Object setValue(Object newValue) {
      // the owning map rejects changes once it has been made immutable
      this.owner.b();
      // owner.b() runs before the assignment, so if it throws, the old value stays in place. On
      // success the previous value is returned.
      Object oldValue = this.value;
      this.value = newValue;
      return oldValue;
   }

   public final String toString() {
      return this.key + "=" + this.value;
   }
}
