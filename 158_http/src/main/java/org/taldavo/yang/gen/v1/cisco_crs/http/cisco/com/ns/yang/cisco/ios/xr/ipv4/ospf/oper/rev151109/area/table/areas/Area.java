/*
 * Area entry that extends ChildOf typed on Areas and Identifiable typed on AreaKey. It also
 * inherits the six all-caps table types it lists, so one Area object carries every member those
 * types declare. It is keyed by an Integer area id and links down to a FloodListAreaTable, whose
 * own file names Area as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.area.table.areas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACEBRIEFTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.NEIGHBORDETAILTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.NEIGHBORTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.REQUESTLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.RETRANSMISSIONLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.area.table.Areas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.area.table.areas.area.FloodListAreaTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Area
    extends
    ChildOf<Areas>,
    Augmentable<Area>,
    INTERFACEBRIEFTABLE,
    INTERFACETABLE,
    NEIGHBORDETAILTABLE,
    NEIGHBORTABLE,
    REQUESTLISTTABLE,
    RETRANSMISSIONLISTTABLE,
    Identifiable<AreaKey>
{

    /**
     * The id is a boxed Integer, so it may be null; AreaKey holds the same type.
     */
    Integer getAreaId();

    FloodListAreaTable getFloodListAreaTable();

    /**
     * Narrows getKey to AreaKey.
     */
    @Override
    AreaKey getKey();

}
