/*
 * Declares an augmentation that adds one TransportProfileTunnel child to InterfaceConfiguration,
 * which is a second, independent extension of the same interface entry.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.TransportProfileTunnel;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceConfiguration2
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{




    /**
     * This is the sole member, and it stays null in a built value unless the builder's setter was
     * called.
     */
    TransportProfileTunnel getTransportProfileTunnel();

}
