/*
 * Contract for data objects whose destination is an Ipv4AddressNoZone from the imported inet types
 * module; QNAME identifies the node in this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DESTINATION
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","DESTINATION").intern();

    Ipv4AddressNoZone getDestination();

}
