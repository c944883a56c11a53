/*
 * Grouping contract for two mirrored PDU children, an open TLV and an update TLV. Each has a plain
 * getter and a nonnull-named variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.pdu.tlvs.PduOpenTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.pdu.tlvs.PduUpdateTlv;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'mirror-pdu-tlvs'.
 */
public interface MirrorPduTlvs extends Grouping {

    PduOpenTlv getPduOpenTlv();

    PduUpdateTlv getPduUpdateTlv();

    PduOpenTlv nonnullPduOpenTlv();

    PduUpdateTlv nonnullPduUpdateTlv();
}
