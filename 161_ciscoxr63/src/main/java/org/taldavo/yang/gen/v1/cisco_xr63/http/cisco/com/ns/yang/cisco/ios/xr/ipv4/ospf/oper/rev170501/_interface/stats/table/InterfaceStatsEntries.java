/*
 * Binding node for interface statistics entries, typed as a child of INTERFACESTATSTABLE and open
 * to augmentation, with no members declared here.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.stats.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACESTATSTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface InterfaceStatsEntries
    extends
    ChildOf<INTERFACESTATSTABLE>,
    Augmentable<InterfaceStatsEntries>
{

}
