/*
 * Grouping contract for a count tied to an address family. It exposes an AFI, a SAFI and a 64-bit
 * gauge value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'afi-safi-gauge-tlv'.
 */
public interface AfiSafiGaugeTlv extends Grouping {

    AddressFamily getAfi();

    /**
     * The count uses the ietf-yang-types gauge64 type.
     */
    Gauge64 getCount();

    SubsequentAddressFamily getSafi();
}
