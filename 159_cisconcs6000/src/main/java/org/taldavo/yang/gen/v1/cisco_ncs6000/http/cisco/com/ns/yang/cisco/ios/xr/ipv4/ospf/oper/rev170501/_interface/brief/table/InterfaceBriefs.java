/*
 * Declares an empty interface that is a DataObject and accepts augmentations typed by
 * InterfaceBriefs itself.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.brief.table;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceBriefs
    extends
    DataObject,
    Augmentable<InterfaceBriefs>
{

}
