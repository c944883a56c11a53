/*
 * Declares no members. VlanTrunkConfiguration is placed directly under InterfaceConfiguration
 * through ChildOf and accepts extensions through Augmentable<VlanTrunkConfiguration>.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150731._interface.configurations.InterfaceConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VlanTrunkConfiguration
    extends
    ChildOf<InterfaceConfiguration>,
    Augmentable<VlanTrunkConfiguration>
{

}
