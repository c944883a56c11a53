/*
 * Marks a data node type as a DataObject that accepts augmentations of itself; it declares no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626._interface.configurations._interface.configuration;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface L2Transport
    extends
    DataObject,
    Augmentable<L2Transport>
{

}
