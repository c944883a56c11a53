package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.SubsequentAddressFamily;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an evpn subsequent address family.
 *
 */
public abstract class EvpnSubsequentAddressFamily
    extends SubsequentAddressFamily
{



    /**
     * This is an evpn subsequent address family.
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "evpn-subsequent-address-family").intern();

}
