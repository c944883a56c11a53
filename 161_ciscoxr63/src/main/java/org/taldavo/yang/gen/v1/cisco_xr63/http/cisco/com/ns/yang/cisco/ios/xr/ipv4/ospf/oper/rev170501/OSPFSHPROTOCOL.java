/*
 * Read-only record of protocol-wide settings: two administrative distances, an NSF flag, the
 * router id, a distance value and an inbound distribution-list name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHPROTOCOL
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-PROTOCOL").intern();

    Long getAdministrativeDistanceExternal();

    Long getAdministrativeDistanceInterArea();

    Boolean isProtocolNsf();

    /**
     * Typed as Ipv4Address from ietf-inet-types rather than a String, so the address keeps its
     * YANG type.
     */
    Ipv4Address getProtocolRouterId();

    Long getProtocolDistance();

    String getDistListIn();

}
