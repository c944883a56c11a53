/*
 * Data object for the MPLS activated interface table: getMplsActivatedInterfaces returns its
 * MplsActivatedInterfaces child from a nested package, and QNAME names the table node from the BGP
 * configuration namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MPLSACTIVATEDINTERFACETABLE
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "MPLS-ACTIVATED-INTERFACE-TABLE").intern();

    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.mpls.activated._interface.table.MplsActivatedInterfaces getMplsActivatedInterfaces();

}
