/*
 * Declares an augmentation that attaches one TunnelTeAttributes child to InterfaceConfiguration,
 * so tunnel TE settings can ride on an interface configuration entry.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.TunnelTeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceConfiguration1
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{




    /**
     * This is the only member, and the builder leaves it null unless a caller sets it.
     */
    TunnelTeAttributes getTunnelTeAttributes();

}
