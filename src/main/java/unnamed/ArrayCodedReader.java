/*
 * Decodes protocol-buffer wire data from a slice of a byte array, moving a cursor (bufferPos)
 * forward between bufferStart and bufferLimit. The typed read methods rest on a few raw
 * primitives: varint decoding, with an unrolled fast path and a byte-by-byte slow path, and
 * little-endian fixed-width reads. readTag records lastTag so that checkLastTagWas can verify the
 * end of a group skipped by skipField. pushLimit and popLimit narrow and then restore the readable
 * window for nested messages by pulling bufferLimit back, and they keep the cut-off byte count in
 * bufferSizeAfterLimit.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ArrayCodedReader extends BaseHandler {
   public final byte[] buffer;
   /**
    * Limit on the total bytes read, measured from bufferStart; Integer.MAX_VALUE means no message
    * limit is active.
    */
   public int currentLimit = Integer.MAX_VALUE;
   /**
    * Number of bytes hidden beyond bufferLimit by the current limit; recomputeBufferSizeAfterLimit
    * adds them back before it applies a new limit.
    */
   public int bufferSizeAfterLimit;
   public int bufferPos;
   public final int bufferStart;
   /**
    * Exclusive end of the readable window; it can sit below the true end of the slice while a
    * limit is pushed.
    */
   public int bufferLimit;
   /**
    * Most recent tag returned by readTag, or 0 at end of input.
    */
   public int lastTag;

   /**
    * Reading starts at offset and stops before offset + len; the array is kept by reference, so
    * later changes to it are seen by reads.
    */
   public ArrayCodedReader(byte[] buffer, int offset, int len, boolean wrap) {
      this.buffer = buffer;
      this.bufferLimit = len + offset;
      this.bufferPos = offset;
      this.bufferStart = offset;
   }

   @Override
   public final int readInt32() throws ProtoException {
      return this.readRawVarint32();
   }

   @Override
   public final long readInt64() throws ProtoException {
      return this.readRawVarint64();
   }

   @Override
   public final boolean skipField(int tag) throws IOException {
      // The low three bits of a tag are the wire type and the remaining bits are the field number.
      int type = tag & 7;
      switch (type) {
         case 0:
            // With at least ten bytes left, no per-byte bounds check is needed; a varint that
            // still continues after ten bytes is malformed.
            if (this.bufferLimit - this.bufferPos >= 10) {
               for (int i = 0; i < 10; i++) {
                  if (this.buffer[this.bufferPos++] >= 0) {
                     return true;
                  }
               }
               throw ProtoException.malformedVarint();
            }

            // Near the end of the window each byte is bounds-checked, so a cut-off varint throws
            // truncatedMessage instead of reading past bufferLimit.
            for (int i = 0; i < 10; i++) {
               if (this.bufferPos == this.bufferLimit) {
                  throw ProtoException.truncatedMessage();
               }
               if (this.buffer[this.bufferPos++] >= 0) {
                  return true;
               }
            }
            throw ProtoException.malformedVarint();
         // Fixed 64-bit value.
         case 1:
            this.skipRawBytes(8);
            return true;
         // Length-delimited value: a varint length, then that many bytes.
         case 2:
            this.skipRawBytes(this.readRawVarint32());
            return true;
         // Start-group: the expected end tag keeps the field number and sets wire type 4; for
         // example tag 19 (field 2, type 3) expects 20.
         case 3:
            this.skipMessage();
            // The group must be closed by the matching end-group tag.
            this.checkLastTagWas(tag >>> 3 << 3 | 4);
            return true;
         // End-group tag: returns false instead of skipping anything, so the caller can tell that
         // the group ended.
         case 4:
            return false;
         // Fixed 32-bit value.
         case 5:
            this.skipRawBytes(4);
            return true;
         default:
            throw ProtoException.invalidWireType();
      }
   }

   /**
    * Reads four bytes, lowest first, and advances the cursor by 4; bytes 01 00 00 00 give 1.
    * Masking each byte with 255 stops sign extension from filling the higher bits.
    */
   public final int readRawLittleEndian32() throws ProtoException {
      int pos = this.bufferPos;
      if (this.bufferLimit - pos < 4) {
         throw ProtoException.truncatedMessage();
      } else {
         this.bufferPos = pos + 4;
         byte[] bytes = this.buffer;
         return (bytes[pos] & 255)
            | (bytes[pos + 1] & 255) << 8
            | (bytes[pos + 2] & 255) << 16
            | (bytes[pos + 3] & 255) << 24;
      }
   }

   /**
    * Eight-byte form of readRawLittleEndian32; each byte is widened to long before the shift so
    * that shifts of 32 and above keep their bits.
    */
   public final long readRawLittleEndian64() throws ProtoException {
      int pos = this.bufferPos;
      if (this.bufferLimit - pos < 8) {
         throw ProtoException.truncatedMessage();
      } else {
         this.bufferPos = pos + 8;
         byte[] bytes = this.buffer;
         return (long)bytes[pos] & 255L
            | ((long)bytes[pos + 1] & 255L) << 8
            | ((long)bytes[pos + 2] & 255L) << 16
            | ((long)bytes[pos + 3] & 255L) << 24
            | ((long)bytes[pos + 4] & 255L) << 32
            | ((long)bytes[pos + 5] & 255L) << 40
            | ((long)bytes[pos + 6] & 255L) << 48
            | ((long)bytes[pos + 7] & 255L) << 56;
      }
   }

   /**
    * Decodes a varint of up to ten bytes and keeps its low 32 bits. The fast path runs only when
    * at least ten bytes remain. It XORs the sign-extended bytes together and cancels the leftover
    * bits with fixed constants. Otherwise readRawVarint64SlowPath reads with bounds checks.
    */
   public final int readRawVarint32() throws ProtoException {
      int pos = this.bufferPos;
      int limit = this.bufferLimit;
      // An empty window goes to the slow path, which throws truncatedMessage.
      if (limit == pos) {
         return (int)this.readRawVarint64SlowPath();
      } else {
         byte[] bytes = this.buffer;
         int next = pos + 1;
         int mark = bytes[pos];
         // A first byte with its high bit clear is a complete varint from 0 to 127, so byte 0x05
         // returns 5.
         if (mark >= 0) {
            this.bufferPos = next;
            return mark;
         } else if (limit - next < 9) {
            return (int)this.readRawVarint64SlowPath();
         } else {
            // Example with bytes 0x96 0x01: acc = 0x80 ^ 0xFFFFFF96 = 0xFFFFFF16, and XOR with
            // -128 (0xFFFFFF80) leaves 0x96, which is 150.
            int acc = bytes[next] << 7;
            acc ^= mark;
            // Each added byte is sign-extended, so the sign of acc flips with alternate bytes; the
            // alternating tests acc < 0 and acc >= 0 catch the point where the latest byte ended
            // the varint.
            if (acc < 0) {
               mark = acc ^ -128;
               next = pos + 2;
            } else {
               acc ^= bytes[pos + 2] << 14;
               if (acc >= 0) {
                  mark = acc ^ 16256;
                  next = pos + 3;
               } else {
                  acc ^= bytes[pos + 3] << 21;
                  if (acc < 0) {
                     mark = acc ^ -2080896;
                     next = pos + 4;
                  } else {
                     // For an int result only the fifth byte's low four bits survive the shift by
                     // 28; higher bits are dropped.
                     int fifth = bytes[pos + 4];
                     mark = acc ^ fifth << 28 ^ 266354560;
                     // Bytes six to ten cannot change a 32-bit result, so only their continuation
                     // bits are tested.
                     if (fifth < 0) {
                        // Skip the remaining bytes of an over-long varint.
                        next = pos + 6;
                        if (bytes[pos + 5] < 0) {
                           next = pos + 7;
                           if (bytes[pos + 6] < 0) {
                              next = pos + 8;
                              if (bytes[pos + 7] < 0) {
                                 next = pos + 9;
                                 if (bytes[pos + 8] < 0) {
                                    next = pos + 10;
                                    if (bytes[pos + 9] < 0) {
                                       // Ten bytes that all have the continuation bit set: the
                                       // cursor has not moved, so the slow path rereads from pos
                                       // and throws malformedVarint.
                                       return (int)this.readRawVarint64SlowPath();
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        next = pos + 5;
                     }
                  }
               }
            }

            // The cursor moves only after a whole varint is decoded, which lets every slow-path
            // fallback restart from pos.
            this.bufferPos = next;
            return mark;
         }
      }
   }

   /**
    * Uses the same unrolled scheme as readRawVarint32 but carries the alternating sign test
    * through all ten bytes into a long; the slow path handles fewer than ten remaining bytes and a
    * tenth byte that still has its continuation bit set.
    */
   public final long readRawVarint64() throws ProtoException {
      int pos = this.bufferPos;
      int limit = this.bufferLimit;
      if (limit == pos) {
         return this.readRawVarint64SlowPath();
      } else {
         byte[] bytes = this.buffer;
         int next = pos + 1;
         int mark = bytes[pos];
         if (mark >= 0) {
            this.bufferPos = next;
            return (long)mark;
         } else if (limit - next < 9) {
            return this.readRawVarint64SlowPath();
         } else {
            int acc = bytes[next] << 7 ^ mark;
            long result;
            if (acc < 0) {
               result = acc ^ -128;
               next = pos + 2;
            } else {
               acc ^= bytes[pos + 2] << 14;
               if (acc >= 0) {
                  result = acc ^ 16256;
                  next = pos + 3;
               } else {
                  acc ^= bytes[pos + 3] << 21;
                  if (acc < 0) {
                     result = acc ^ -2080896;
                     next = pos + 4;
                  } else {
                     // From the fifth byte on the accumulator is a long, so bits at position 28
                     // and above are kept.
                     result = acc ^ (long)bytes[pos + 4] << 28;
                     if (result >= 0L) {
                        result ^= 266354560L;
                        next = pos + 5;
                     } else {
                        result ^= (long)bytes[pos + 5] << 35;
                        if (result < 0L) {
                           result ^= -34093383808L;
                           next = pos + 6;
                        } else {
                           result ^= (long)bytes[pos + 6] << 42;
                           if (result >= 0L) {
                              result ^= 4363953127296L;
                              next = pos + 7;
                           } else {
                              result ^= (long)bytes[pos + 7] << 49;
                              if (result < 0L) {
                                 result ^= -558586000294016L;
                                 next = pos + 8;
                              } else {
                                 result = result ^ (long)bytes[pos + 8] << 56 ^ 71499008037633920L;
                                 next = pos + 9;
                                 // A negative result after nine bytes means a tenth byte is
                                 // expected; only that byte's continuation bit is examined.
                                 if (result < 0L) {
                                    if (bytes[pos + 9] < 0) {
                                       return this.readRawVarint64SlowPath();
                                    }
                                    next = pos + 10;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            this.bufferPos = next;
            return result;
         }
      }
   }

   /**
    * Reads one bounds-checked byte at a time and ORs its low seven bits in at shifts 0, 7, 14 and
    * so on; 0xAC 0x02 gives 44 | 2 << 7 = 300. Running out of bytes throws truncatedMessage and a
    * varint longer than ten bytes throws malformedVarint. The cursor advances with each byte, so a
    * failed read leaves it partway through.
    */
   public final long readRawVarint64SlowPath() throws ProtoException {
      long expectedType = 0L;

      for (int shift = 0; shift < 64; shift += 7) {
         byte[] bytes = this.buffer;
         int pos = this.bufferPos;
         if (pos == this.bufferLimit) {
            throw ProtoException.truncatedMessage();
         }
         this.bufferPos = pos + 1;
         byte b = bytes[pos];
         expectedType |= (long)(b & 127) << shift;
         if ((b & 128) == 0) {
            return expectedType;
         }
      }
      throw ProtoException.malformedVarint();
   }

   /**
    * First restores any bytes hidden by an earlier limit. If the window end, measured from
    * bufferStart, then passes currentLimit, it pulls bufferLimit back and records the overshoot.
    * For example, with bufferStart 0, a true end of 100 and currentLimit 40, bufferLimit becomes
    * 40 and bufferSizeAfterLimit 60.
    */
   public final void recomputeBufferSizeAfterLimit() {
      this.bufferLimit = this.bufferLimit + this.bufferSizeAfterLimit;
      int bufferEnd = this.bufferLimit - this.bufferStart;
      int limit = this.currentLimit;
      if (bufferEnd > limit) {
         this.bufferSizeAfterLimit = bufferEnd - limit;
         this.bufferLimit = this.bufferLimit - this.bufferSizeAfterLimit;
      } else {
         this.bufferSizeAfterLimit = 0;
      }
   }

   /**
    * A negative count throws negativeSize, and a count beyond the window throws truncatedMessage;
    * in both cases the cursor does not move.
    */
   public final void skipRawBytes(int n) throws ProtoException {
      if (n >= 0 && n <= this.bufferLimit - this.bufferPos) {
         this.bufferPos += n;
      } else if (n < 0) {
         throw ProtoException.negativeSize();
      } else {
         throw ProtoException.truncatedMessage();
      }
   }

   @Override
   public final void checkLastTagWas(int value) throws ProtoException {
      if (this.lastTag != value) {
         throw new ProtoException("Protocol message end-group tag did not match expected tag.");
      }
   }

   /**
    * Counts from bufferStart, so the constructor's offset is not included.
    */
   @Override
   public final int getTotalBytesRead() {
      return this.bufferPos - this.bufferStart;
   }

   @Override
   public final boolean isAtEnd() {
      // True at the end of the slice and also at a pushed limit, because bufferLimit is pulled
      // back to that limit.
      return this.bufferPos == this.bufferLimit;
   }

   /**
    * Expects the value returned by the matching pushLimit; it restores that limit and exposes the
    * hidden bytes again.
    */
   @Override
   public final void popLimit(int limit) {
      this.currentLimit = limit;
      this.recomputeBufferSizeAfterLimit();
   }

   /**
    * Turns a length relative to the cursor into a position measured from bufferStart, makes that
    * position the new limit and returns the previous limit for popLimit. At 10 bytes read,
    * pushLimit(5) sets currentLimit to 15. A limit beyond the current one throws truncatedMessage,
    * and an int overflow in the sum throws.
    */
   @Override
   public final int pushLimit(int byteLimit) throws ProtoException {
      if (byteLimit >= 0) {
         byteLimit += this.getTotalBytesRead();
         if (byteLimit < 0) {
            throw new ProtoException("Failed to parse the message.");
         }
         int oldLimit = this.currentLimit;
         if (byteLimit <= oldLimit) {
            this.currentLimit = byteLimit;
            this.recomputeBufferSizeAfterLimit();
            return oldLimit;
         } else {
            throw ProtoException.truncatedMessage();
         }
      }
      throw ProtoException.negativeSize();
   }

   @Override
   public final boolean readBool() throws ProtoException {
      // Any nonzero varint is true; reading 64 bits means high bits are not cut off first.
      return this.readRawVarint64() != 0L;
   }

   /**
    * Outcomes: a positive length inside the window copies those bytes and advances the cursor,
    * zero returns ByteString.EMPTY, a negative length throws negativeSize and a length past the
    * window throws truncatedMessage.
    */
   @Override
   public final ByteString readBytes() throws ProtoException {
      int length = this.readRawVarint32();
      byte[] bytes = this.buffer;
      if (length > 0 && length <= this.bufferLimit - this.bufferPos) {
         ByteString byteString = ByteString.copyFrom(bytes, this.bufferPos, length);
         this.bufferPos = length + this.bufferPos;
         return byteString;
      } else if (length == 0) {
         return ByteString.EMPTY;
      } else if (length > 0 && length <= this.bufferLimit - this.bufferPos) {
         int currentLimit = length + this.bufferPos;
         this.bufferPos = currentLimit;
         bytes = Arrays.copyOfRange(bytes, currentLimit - length, currentLimit);
         return new ByteString(bytes);
      } else if (length <= 0) {
         if (length == 0) {
            bytes = Internal.EMPTY_BYTE_ARRAY;
            return new ByteString(bytes);
         } else {
            throw ProtoException.negativeSize();
         }
      } else {
         throw ProtoException.truncatedMessage();
      }
   }

   @Override
   public final double readDouble() throws ProtoException {
      // Reinterprets the eight bytes as IEEE 754 bits; this is not a numeric conversion.
      return Double.longBitsToDouble(this.readRawLittleEndian64());
   }

   @Override
   public final int readEnum() throws ProtoException {
      return this.readRawVarint32();
   }

   @Override
   public final int readFixed32() throws ProtoException {
      return this.readRawLittleEndian32();
   }

   @Override
   public final long readFixed64() throws ProtoException {
      return this.readRawLittleEndian64();
   }

   @Override
   public final float readFloat() throws ProtoException {
      return Float.intBitsToFloat(this.readRawLittleEndian32());
   }

   @Override
   public final int readUInt32() throws ProtoException {
      return this.readRawVarint32();
   }

   @Override
   public final long readUInt64() throws ProtoException {
      return this.readRawVarint64();
   }

   /**
    * Signed fixed types share the raw reads, and the two's-complement bits are returned unchanged.
    */
   @Override
   public final int readSFixed32() throws ProtoException {
      return this.readRawLittleEndian32();
   }

   @Override
   public final long readSFixed64() throws ProtoException {
      return this.readRawLittleEndian64();
   }

   @Override
   public final int readSInt32() throws ProtoException {
      // For example, wire value 3 decodes to -2 and 4 decodes to 2.
      int n = this.readRawVarint32();
      // ZigZag decoding.
      return n >>> 1 ^ -(n & 1);
   }

   @Override
   public final long readSInt64() throws ProtoException {
      long n = this.readRawVarint64();
      // ZigZag decoding.
      return n >>> 1 ^ -(n & 1L);
   }

   /**
    * Uses the same length checks as readBytes; the String constructor replaces malformed UTF-8
    * sequences instead of throwing.
    */
   @Override
   public final String readString() throws ProtoException {
      int length = this.readRawVarint32();
      byte[] bytes = this.buffer;
      if (length > 0 && length <= this.bufferLimit - this.bufferPos) {
         String s = new String(bytes, this.bufferPos, length, Internal.UTF_8);
         this.bufferPos = length + this.bufferPos;
         return s;
      } else if (length == 0) {
         return "";
      } else if (length >= 0) {
         throw ProtoException.truncatedMessage();
      } else {
         throw ProtoException.negativeSize();
      }
   }

   /**
    * Uses the same length checks as readString, but the bytes are decoded by
    * Utf8.processor.decodeUtf8.
    */
   @Override
   public final String readStringRequireUtf8() throws ProtoException {
      int length = this.readRawVarint32();
      if (length > 0 && length <= this.bufferLimit - this.bufferPos) {
         int pos = this.bufferPos;
         byte[] buffer = this.buffer;
         String s = Utf8.processor.decodeUtf8(buffer, pos, length);
         this.bufferPos = length + this.bufferPos;
         return s;
      } else if (length == 0) {
         return "";
      } else if (length <= 0) {
         throw ProtoException.negativeSize();
      } else {
         throw ProtoException.truncatedMessage();
      }
   }

   /**
    * Returns 0 at the end of the window as a stop signal and rejects a nonzero tag whose field
    * number is 0. lastTag is set before that check, so it still holds the bad tag when the
    * exception is thrown.
    */
   @Override
   public final int readTag() {
      try {
         if (this.isAtEnd()) {
            return this.lastTag = 0;
         } else {
            int tag = this.readRawVarint32();
            this.lastTag = tag;
            if (tag >>> 3 == 0) {
               throw new ProtoException("Protocol message contained an invalid tag (zero).");
            } else {
               return this.lastTag;
            }
         }
      } catch (Throwable e) {
         // Sends ProtoException out through rethrow so that a checked exception can leave a method
         // that declares none.
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The cast to T is erased, so the original exception object is thrown unchanged and the
      // return statement is never reached.
      throw (T)x;
   }
}
