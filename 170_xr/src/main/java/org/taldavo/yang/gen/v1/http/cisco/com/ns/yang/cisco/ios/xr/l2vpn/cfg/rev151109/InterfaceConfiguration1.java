/*
 * Adds one extra node to InterfaceConfiguration through Augmentation. The only member returns a
 * PseudowireEther, which is itself typed as ChildOf InterfaceConfiguration.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109._interface.configurations._interface.configuration.PseudowireEther;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceConfiguration1
    extends
    DataObject,
    Augmentation<InterfaceConfiguration>
{

    /**
     * Returns the attached PseudowireEther child, whose own shape comes only from its parent and
     * augmentation interfaces.
     */
    PseudowireEther getPseudowireEther();

}
