/*
 * Finds and parses Ogg page headers from a t11 input, reusing one 255-byte zw2 scratch buffer.
 * findNextPageHeader scans for the capture pattern up to an optional limit, where -1 means none;
 * readHeader then decodes the 27-byte fixed header and the segment table into the public fields.
 * With quiet false, short input and a nonzero revision throw; with quiet true both give false.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageHeader {
   /**
    * One lacing value per segment of the last page read; 255 entries match the largest segment
    * count Ogg allows, and entries past pageSegmentCount are not cleared between pages.
    */
   public final int[] segmentSizes;
   public int headerSize;
   public final zw2 scratch;
   public int payloadSize;
   public short pageSegmentCount;
   public short type;
   public long granulePosition;

   public OggPageHeader() {
      this.segmentSizes = new int[255];
      this.scratch = new zw2(255);
   }

   public final boolean findNextPageHeader(t11 input, long limit) {
      ComposeHelpers.m(input.getPosition() == input.t());
      zw2 buffer = this.scratch;
      buffer.J(4);

      // Each pass tests four bytes at the current position and calls input.l(1) on a mismatch;
      // with a limit the loop runs only while position + 4 stays below it, so limit 100 stops once
      // position reaches 96.
      while(limit == -1L || input.getPosition() + 4L < limit) {
         byte[] data = buffer.a;
         boolean peeked = false;

         try {
            peeked = input.s(data, 0, 4, true);
         } catch (EOFException e) {
            ;
         }

         if(!peeked) {
            break;
         }

         buffer.M(0);
         // "OggS" capture pattern
         if(buffer.B() == 1332176723L) {
            input.j();
            return true;
         }

         input.l(1);
      }

      while((limit == -1L || input.getPosition() < limit) && input.b(1) != -1) {
         ;
      }

      return false;
   }

   public final boolean readHeader(t11 input, boolean quiet) throws EOFException, cx2 {
      int index = 0;
      // Zeroed first, so a false return before the segment count is read leaves all five at 0; a
      // failure on the segment table leaves type, granulePosition, pageSegmentCount and headerSize
      // set and payloadSize at 0.
      this.type = 0;
      this.granulePosition = 0L;
      this.pageSegmentCount = 0;
      this.headerSize = 0;
      this.payloadSize = 0;
      zw2 buffer = this.scratch;
      buffer.J(27);
      byte[] data = buffer.a;
      boolean read;

      try {
         read = input.s(data, 0, 27, quiet);
      } catch (EOFException e) {
         if(!quiet) {
            throw e;
         }

         read = false;
      }

      // "OggS" capture pattern
      if(read && buffer.B() == 1332176723L) {
         if(buffer.z() != 0) {
            if(!quiet) {
               throw cx2.b("unsupported bit stream revision");
            }
         } else {
            this.type = (short)buffer.z();
            this.granulePosition = buffer.p();
            // These calls step over the twelve bytes the Ogg layout gives to the serial number,
            // page sequence number and checksum; none is stored.
            buffer.q();
            buffer.q();
            buffer.q();
            int segmentCount = buffer.z();
            this.pageSegmentCount = (short)segmentCount;
            // The 27 fixed bytes plus one lacing byte per segment: 3 segments give 30, and lacing
            // values 255, 255 and 10 later sum to a payloadSize of 520.
            this.headerSize = segmentCount + 27;
            buffer.J(segmentCount);
            byte[] segmentData = buffer.a;
            short count = this.pageSegmentCount;
            boolean segmentsRead;

            try {
               segmentsRead = input.s(segmentData, 0, count, quiet);
            } catch (EOFException e) {
               if(!quiet) {
                  throw e;
               }

               segmentsRead = false;
            }

            if(segmentsRead) {
               for(; index < this.pageSegmentCount; ++index) {
                  int size = buffer.z();
                  this.segmentSizes[index] = size;
                  this.payloadSize += size;
               }

               return true;
            }
         }
      }

      return false;
   }
}
