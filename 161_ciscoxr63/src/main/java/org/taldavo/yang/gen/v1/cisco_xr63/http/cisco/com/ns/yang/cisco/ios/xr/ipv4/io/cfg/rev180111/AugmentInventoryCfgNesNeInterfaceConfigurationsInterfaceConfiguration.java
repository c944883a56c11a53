/*
 * Declares an interface with no methods of its own that extends DataObject and is Augmentable of
 * itself; unlike the ChildOf types, it names no parent type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfiguration
    extends
    DataObject,
    Augmentable<AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfiguration>
{

}
