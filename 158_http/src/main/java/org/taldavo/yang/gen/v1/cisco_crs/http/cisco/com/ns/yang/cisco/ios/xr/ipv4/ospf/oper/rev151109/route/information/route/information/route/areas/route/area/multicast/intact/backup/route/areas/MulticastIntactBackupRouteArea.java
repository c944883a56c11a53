/*
 * Declares the read-only view of one multicast-intact backup route area as a generated YANG
 * binding data node, placed under MulticastIntactBackupRouteAreas. It inherits the OSPF
 * topology-backup route values, adds an area prefix and a prefix length, and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.multicast.intact.backup.route.areas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGYBACKUP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.route.areas.route.area.MulticastIntactBackupRouteAreas;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Builders and other code can read every inherited route getter plus the two prefix getters here;
 * augmentations are looked up by their class through Augmentable.
 */
public interface MulticastIntactBackupRouteArea
    extends
    ChildOf<MulticastIntactBackupRouteAreas>,
    Augmentable<MulticastIntactBackupRouteArea>,
    OSPFSHTOPOLOGYBACKUP
{



    /**
     * Qualified name of this node, made from its module namespace, revision and local name and
     * interned, so equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "multicast-intact-backup-route-area").intern();

    Ipv4AddressNoZone getPrefix();
    
    OspfPrefixLength getPrefixLength();

}
