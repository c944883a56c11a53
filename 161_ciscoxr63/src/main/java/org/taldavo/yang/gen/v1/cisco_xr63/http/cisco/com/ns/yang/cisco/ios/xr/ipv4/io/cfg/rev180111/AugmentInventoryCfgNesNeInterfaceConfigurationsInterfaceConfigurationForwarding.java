/*
 * Declares a DataObject that is Augmentable of itself and exposes one child, an
 * Ipv4NetworkForwarding, through its single accessor.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111._interface.configurations._interface.configuration.Ipv4NetworkForwarding;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding
    extends
    DataObject,
    Augmentable<AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding>
{

    /**
     * Implementations supply the child here; the returned type has no members of its own.
     */
    Ipv4NetworkForwarding getIpv4NetworkForwarding();

}
