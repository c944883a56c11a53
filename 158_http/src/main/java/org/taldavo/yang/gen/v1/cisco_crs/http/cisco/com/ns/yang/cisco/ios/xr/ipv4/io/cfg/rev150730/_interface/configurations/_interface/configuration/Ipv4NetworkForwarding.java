/*
 * Declares a read-only, augmentable data node under InterfaceConfiguration2 that exposes three
 * Boolean flags, each of which may be null when unset.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730.InterfaceConfiguration2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4NetworkForwarding
    extends
    ChildOf<InterfaceConfiguration2>,
    Augmentable<Ipv4NetworkForwarding>
{

    /**
     * The qualified name shares its namespace and revision with Ipv4Network and differs only in
     * its local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-io-cfg","2015-07-30","ipv4-network-forwarding").intern();
    
    Boolean isDirectedBroadcast();
    
    Boolean isRedirects();
    
    Boolean isUnreachables();

}
