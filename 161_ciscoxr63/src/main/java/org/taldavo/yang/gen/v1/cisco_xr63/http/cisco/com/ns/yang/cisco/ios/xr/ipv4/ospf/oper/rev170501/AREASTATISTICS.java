/*
 * Declares a DataObject with one accessor, getAreaStatistics, returning the AreaStatistics type
 * from the area.statistics subpackage.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.statistics.AreaStatistics;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AREASTATISTICS
    extends
    DataObject
{

    AreaStatistics getAreaStatistics();

}
