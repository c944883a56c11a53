package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Each mirrored message has a BMP Common Header, followed by a BMP
 * Per-Peer Header, and then possibly one or more BMP TLVs (which describe
 * the reason for mirroring this particular message), followed finally by
 * the mirrored packet in its entirety.  If a packet is too large to send
 * entirely, then the BMP speaker can send only enough to report relevant
 * headers and TLVs.  If that is the choice, then the BMP speaker MUST set
 * the O (continuation not included) Flag in the Mirror Bits flags
 * field.
 *
 * 
 */
public interface MirrorTlvs
    extends
    Grouping,
    MirrorInformationTlv,
    MirrorPduTlvs
{






}
