/*
 * Declares a type with no members of its own that extends DataObject and Augmentable, with
 * Augmentable parameterized by this same type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150731._interface.configurations;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceConfiguration
    extends
    DataObject,
    Augmentable<InterfaceConfiguration>
{

}
