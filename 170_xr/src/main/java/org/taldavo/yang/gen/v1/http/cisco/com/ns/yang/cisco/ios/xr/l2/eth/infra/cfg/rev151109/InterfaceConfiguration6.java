/*
 * Declares a data object that augments InterfaceConfiguration with one child, a
 * VlanTrunkConfiguration, so that child can be attached to an interface configuration entry.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.VlanTrunkConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmented type for InterfaceConfiguration configuration
 *
 */
public interface InterfaceConfiguration6
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{




    /**
     * May return null, since the builder permits an unset value.
     */
    VlanTrunkConfiguration getVlanTrunkConfiguration();

}
