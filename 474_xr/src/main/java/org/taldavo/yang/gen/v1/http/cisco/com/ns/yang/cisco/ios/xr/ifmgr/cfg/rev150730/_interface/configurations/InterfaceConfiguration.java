/*
 * Memberless binding type for a data object that can hold augmentations of itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceConfiguration
    extends
    DataObject,
    Augmentable<InterfaceConfiguration>
{

}
