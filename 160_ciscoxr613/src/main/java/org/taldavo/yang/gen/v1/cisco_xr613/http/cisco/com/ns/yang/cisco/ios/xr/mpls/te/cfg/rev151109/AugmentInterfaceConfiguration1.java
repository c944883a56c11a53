/*
 * Declares an Augmentation of InterfaceConfiguration that adds one getter returning a
 * TunnelTeAttributes. That type in turn declares InterfaceConfiguration as its ChildOf parent, so
 * both sides point at the same interface configuration type.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.TunnelTeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentInterfaceConfiguration1
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{

    TunnelTeAttributes getTunnelTeAttributes();

}
