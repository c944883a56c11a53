/*
 * Extends DataObject rather than ChildOf, so it names no parent, and it takes its other getters
 * from OSPFSHTOPOLOGYBACKUP; it adds the same prefix and prefix length pair that BackupRoute
 * declares.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.backup.route.areas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGYBACKUP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BackupRouteArea
    extends
    DataObject,
    Augmentable<BackupRouteArea>,
    OSPFSHTOPOLOGYBACKUP
{

    /**
     * Prefix address typed with Ipv4AddressNoZone.
     */
    Ipv4AddressNoZone getPrefix();

    /**
     * Prefix length typed with OspfPrefixLength.
     */
    OspfPrefixLength getPrefixLength();

}
