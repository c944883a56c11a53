/*
 * Declares an augmentation of InterfaceConfiguration that carries one L2Transport child;
 * InterfaceConfiguration3Builder creates the implementation shown here.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109._interface.configurations._interface.configuration.L2Transport;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceConfiguration3
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{




    /**
     * The builder-made implementation returns null when setL2Transport was never called or was
     * given null.
     */
    L2Transport getL2Transport();

}
