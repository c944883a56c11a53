/*
 * Top-level data type with no members and no key: it extends DataObject directly and is
 * Augmentable with IccpInterfaces itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.redundancy.iccp.redundancy.groups.iccp.redundancy.group;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface IccpInterfaces
    extends
    DataObject,
    Augmentable<IccpInterfaces>
{

}
