/*
 * Recognises an ADTS audio stream and feeds it chunk by chunk to the reader a. b() sniffs the
 * input: it skips any leading tags, then needs several consecutive frame headers with usable
 * lengths. f() stores the output and connects a to it, and must come before e(), which reads up to
 * 2048 bytes per call into the buffer b and hands them to a. c() resets a and records a time that
 * e() passes to a once before the next buffer; h and i are the flags kept between these calls.
 */
package unnamed;

public final class AdtsExtractor implements s11 {
    public u11 e;
    /**
     * Whether the time from the last c() has been handed to a; c() clears it and the next e() sets
     * it.
     */
    public boolean h;
    /**
     * Set once the output has received its one-time wn in e().
     */
    public boolean i;
    /**
     * The reader is created for the "audio/mp4a-latm" MIME type.
     */
    public final r5 a = new r5(0, null, "audio/mp4a-latm", true);
    public final zw2 b = new zw2(2048);
    /**
     * -1 means no data start has been recorded yet; b() records the offset past the skipped tags
     * only once.
     */
    public long g = -1L;
    public final zw2 c = new zw2(10);
    /**
     * Shares c's backing array, so bit reads see exactly the bytes just peeked into c.
     */
    public final d20 d = new d20(c.a.length, c.a);
    public long f;

    @Override // unnamed.s11
    public final void a() {
    }

    /* Skips leading ID3 tags, then checks for a run of consecutive ADTS frame headers. */
    @Override // unnamed.s11
    public final boolean b(t11 t) {
        int startPosition = 0;
        while (true) {
            zw2 scratch = this.c;
            t.v(scratch.a, 0, 10);
            scratch.M(0);
            // A mismatch in the first three peeked bytes ends tag skipping. Each skipped tag adds
            // its length plus its 10-byte header to startPosition.
            if (scratch.C() != 4801587) {
                t.j();
                t.w(startPosition);
                // Only the first probe records where the data begins. Later calls keep that value.
                if (this.g == -1L) {
                    this.g = startPosition;
                }
                int validFrames = 0;
                int validBytes = 0;
                int position = startPosition;
                do {
                    vk0 input = (vk0) t;
                    input.s(scratch.a, 0, 2, false);
                    scratch.M(0);
                    // The header must have its top 12 bits set and bits 1 and 2 clear. Bits 0 and
                    // 3 are ignored.
                    if ((scratch.G() & 0xfff6) == 65520) {
                        // Success needs 4 headers in a row and more than 188 bytes of frames. A
                        // single matching header is not enough.
                        if (++validFrames >= 4 && validBytes > 188) {
                            return true;
                        }
                        // Four more bytes after the 2-byte header, so 6 bytes of this frame are
                        // now peeked and visible to d through the shared array.
                        input.s(scratch.a, 0, 4, false);
                        d20 bits = this.d;
                        bits.m(14);
                        // This 13-bit length counts from the 2 header bytes, and 6 bytes are
                        // already peeked, so the skip is frameSize - 6. A length of 6 or less
                        // counts as a failed match.
                        int frameSize = bits.g(13);
                        if (frameSize > 6) {
                            input.a(frameSize - 6, false);
                            validBytes += frameSize;
                            // continue in a do-while jumps to the loop condition, so a valid frame
                            // skips the counter reset below and position stays where it is.
                            continue;
                        }
                        // Restarts the scan one byte further from startPosition with the counters
                        // cleared. The search gives up after 8192 bytes.
                        position++;
                        input.X = 0;
                        input.a(position, false);
                    } else {
                        position++;
                        input.X = 0;
                        input.a(position, false);
                    }
                    validFrames = 0;
                    validBytes = 0;
                } while (position - startPosition < 8192);
                return false;
            }
            scratch.N(3);
            int tagLength = scratch.y();
            // A tag of length 1000 at the start moves startPosition to 1010, and the loop then
            // probes for another tag there.
            startPosition += tagLength + 10;
            t.w(tagLength);
        }
    }

    @Override // unnamed.s11
    public final void c(long position, long timeUs) {
        this.h = false;
        this.a.a();
        this.f = timeUs;
    }

    @Override // unnamed.s11
    public final int e(t11 input, x31 seekPosition) throws cx2, hk1, ki4, lj, n93, od0, u21 {
        // Throws NullPointerException if f() has not yet stored the output, so f() must run before
        // e().
        this.e.getClass();
        input.e();
        zw2 buffer = this.b;
        int read = input.read(buffer.a, 0, 2048);
        boolean endOfInput = read == -1;
        if (!this.i) {
            // The output gets this once, on the first read, even when that read already hits end
            // of input.
            this.e.o(new wn(-9223372036854775807L));
            this.i = true;
        }
        if (endOfInput) {
            return -1;
        }
        buffer.M(0);
        buffer.L(read);
        // The timestamp from the last c() call is applied once, before the first buffer. c()
        // clears h so the next read applies the new time.
        if (!this.h) {
            this.a.u = this.f;
            this.h = true;
        }
        // Each successful call hands one chunk of at most 2048 bytes to a and returns 0 so the
        // caller reads again.
        this.a.c(buffer);
        return 0;
    }

    @Override // unnamed.s11
    public final void f(u11 output) {
        this.e = output;
        hg4 trackIds = new hg4(0, 1);
        this.a.g(output, trackIds);
        output.c();
    }
}
