/*
 * Declares the VXLAN-over-IPv4 tunnel encapsulation as an identity derived from
 * EncapsulationTypeBase, so it can be referenced as a tunnel type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Vxlan tunnel type encapsulation
 *
 */
public interface EncapsulationTypeVxlanOverIpv4
    extends
    EncapsulationTypeBase
{

    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("encapsulation-type-vxlan-over-ipv4");
}
