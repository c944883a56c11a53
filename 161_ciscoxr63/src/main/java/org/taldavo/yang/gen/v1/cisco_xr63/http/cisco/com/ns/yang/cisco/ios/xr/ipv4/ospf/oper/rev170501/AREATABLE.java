/*
 * Declares a DataObject whose only member, getAreas, returns the Areas type from area.table.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.table.Areas;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AREATABLE
    extends
    DataObject
{

    Areas getAreas();

}
