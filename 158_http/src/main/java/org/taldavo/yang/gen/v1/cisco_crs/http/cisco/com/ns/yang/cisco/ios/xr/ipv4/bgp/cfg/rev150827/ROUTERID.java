/*
 * Declares a data object type with a qualified name in the ipv4 BGP configuration YANG module
 * whose single accessor returns the router ID.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ROUTERID
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "ROUTER-ID").intern();

    /**
     * The value is typed as an IPv4 address without a zone suffix.
     */
    Ipv4AddressNoZone getRouterId();

}
