/*
 * Abstract class that extends SubsequentAddressFamily to name the L3VPN flowspec family; it adds
 * only a QName and cannot be instantiated.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.SubsequentAddressFamily;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow specification L3VPN subsequent address family.
 */
public abstract class FlowspecL3vpnSubsequentAddressFamily extends SubsequentAddressFamily
{

    /**
     * Declared public explicitly because class fields, unlike interface constants, are not public
     * by default.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-l3vpn-subsequent-address-family").intern();
}
