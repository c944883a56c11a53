/*
 * Declares a member-less node interface. It inherits its contract from ChildOf, with
 * InterfaceConfiguration as its parent type, and from Augmentable over itself, and declares no
 * methods or constants of its own.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VlanSubConfiguration
    extends
    ChildOf<InterfaceConfiguration>,
    Augmentable<VlanSubConfiguration>
{

}
