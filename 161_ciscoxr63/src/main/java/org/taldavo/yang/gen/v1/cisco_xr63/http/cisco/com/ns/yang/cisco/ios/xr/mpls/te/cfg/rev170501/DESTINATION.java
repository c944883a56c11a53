/*
 * Binding for one YANG node, named by QNAME from the mpls-te-cfg namespace and revision, that
 * exposes the tunnel destination as an IPv4 address with no zone.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel Destination Address
 *
 */
public interface DESTINATION extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "DESTINATION").intern();

    Ipv4AddressNoZone getDestination();
}
