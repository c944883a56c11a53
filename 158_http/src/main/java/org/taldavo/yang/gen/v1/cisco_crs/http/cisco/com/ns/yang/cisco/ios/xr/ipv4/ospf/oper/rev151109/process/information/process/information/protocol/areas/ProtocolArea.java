/*
 * Describes one read-only entry beneath ProtocolAreas. It carries a zoneless IPv4 address and an
 * integer area id, adds them to whatever OSPFSHPROTOAREA declares, and accepts augmentations.
 * ProtocolAreaBuilder in this package is the shown way to create instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.protocol.areas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHPROTOAREA;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.ProtocolAreas;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ProtocolArea
    extends
    ChildOf<ProtocolAreas>,
    Augmentable<ProtocolArea>,
    OSPFSHPROTOAREA
{

    /**
     * Interned qualified name for the protocol-area node, formed from the same namespace and
     * revision as its sibling area nodes.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","protocol-area").intern();

    Ipv4AddressNoZone getAddress();

    Integer getAreaId();

}
