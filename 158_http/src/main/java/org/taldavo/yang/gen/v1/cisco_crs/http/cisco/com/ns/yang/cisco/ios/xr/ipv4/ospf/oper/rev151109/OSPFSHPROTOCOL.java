/*
 * Exposes one OSPF protocol summary record as read-only getters for router ID, NSF flag,
 * administrative and protocol distances and an inbound distribution-list name, bound to its schema
 * node by the QNAME below.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHPROTOCOL
    extends
    DataObject
{

    /**
     * Interning returns one canonical QName instance, so lookups can compare it by identity
     * instead of by field values.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-PROTOCOL").intern();

    Boolean isProtocolNsf();

    Long getAdministrativeDistanceExternal();

    String getDistListIn();

    Long getProtocolDistance();

    Long getAdministrativeDistanceInterArea();

    Ipv4Address getProtocolRouterId();

}
