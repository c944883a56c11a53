/*
 * Marker binding type with no members of its own: a data object that can carry augmentations of
 * itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceConfigurations
    extends
    DataObject,
    Augmentable<InterfaceConfigurations>
{

}
