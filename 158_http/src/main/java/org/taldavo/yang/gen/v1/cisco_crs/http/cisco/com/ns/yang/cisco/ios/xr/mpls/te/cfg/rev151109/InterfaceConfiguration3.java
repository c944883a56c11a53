/*
 * Declares an augmentation of InterfaceConfiguration that carries one MteTunnelAttributes child, a
 * third extension of the interface entry alongside the other two augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.MteTunnelAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceConfiguration3
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{




    /**
     * This is the only member, and the builder holds it null until set.
     */
    MteTunnelAttributes getMteTunnelAttributes();

}
