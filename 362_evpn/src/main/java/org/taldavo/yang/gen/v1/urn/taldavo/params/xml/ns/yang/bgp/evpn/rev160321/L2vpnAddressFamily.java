package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.AddressFamily;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an L2VPN address family.
 *
 */
public abstract class L2vpnAddressFamily
    extends AddressFamily
{



    /**
     * This is an L2VPN address family.
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "l2vpn-address-family").intern();

}
