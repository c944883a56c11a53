/*
 * Declares an InterfaceConfiguration augmentation holding a single MteTunnelAttributes child
 * behind its one getter. AugmentInterfaceConfiguration3Builder creates instances, whose getter
 * returns the value set before build, null included.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.MteTunnelAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentInterfaceConfiguration3
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{




    MteTunnelAttributes getMteTunnelAttributes();

}
