/*
 * Declares an augmentation of an interface configuration entry that carries one IPv4 network
 * forwarding subtree. Instances come from InterfaceConfiguration2Builder, and the objects it
 * builds compare and hash by that single value.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.Ipv4NetworkForwarding;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceConfiguration2
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{




    Ipv4NetworkForwarding getIpv4NetworkForwarding();

}
