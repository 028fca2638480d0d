/*
 * Sorts packets by their first byte into header and audio handling. The first packet after
 * creation or a reset builds setupHeader from bytes 9 up to packet.c and posts a format tagged
 * audio/ogg into out.T. A later packet whose low seven bits are 3 rebuilds setupHeader with
 * comments from InterpolationUtil.H and creates a fresh pageSeeker. A packet starting with byte
 * 0xFF stores the granule in pageSeeker, hands it to out.U and returns false. Every other packet
 * returns true, and d(true) clears both fields so the next packet counts as first again.
 */
package unnamed;

import java.util.Arrays;

public final class OggPacketReader extends a04 {
    public a41 setupHeader;
    public ps pageSeeker;

    @Override
    public final boolean c(zw2 packet, long granule, InsetsPair out) {
        byte[] data = packet.a;
        a41 setupHeader = this.setupHeader;
        if(setupHeader == null) {
            b91 vorbisOutput = (this.setupHeader = new a41(17, data)).c(Arrays.copyOfRange(data, 9, packet.c), null).a();
            vorbisOutput.n = vf2.k("audio/ogg");
            out.T = new c91(vorbisOutput);
            return true;
        }
        boolean isConfig = (data[0] & 127) == 3;
        if(isConfig) {
            z31 vorbisComments = InterpolationUtil.H(packet);
            setupHeader = new a41(setupHeader.a, setupHeader.b, setupHeader.c, setupHeader.d, setupHeader.e, setupHeader.g, setupHeader.h, setupHeader.j, vorbisComments, setupHeader.l);
            this.setupHeader = setupHeader;
            ps seeker = new ps();
            seeker.U = setupHeader;
            seeker.V = vorbisComments;
            // S and T start at −1 until a 0xFF packet sets S to its granule.
            seeker.S = -1L;
            seeker.T = -1L;
            this.pageSeeker = seeker;
            return true;
        }
        ps pageSeeker = this.pageSeeker;
        if((data[0]) == -1) {
            if(pageSeeker != null) {
                pageSeeker.S = granule;
                out.U = pageSeeker;
            }
            ((c91)out.T).getClass();
            return false;
        }
        return true;
    }

    @Override
    public final void d(boolean reset) {
        super.d(reset);
        if(reset) {
            this.setupHeader = null;
            this.pageSeeker = null;
        }
    }
}
