/*
 * Read-only view of one multicast intact backup route entry: its own prefix and prefix length,
 * plus the route fields declared by OSPFSHTOPOLOGYBACKUP, placed under MulticastIntactBackupRoutes
 * and open to augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.multicast.intact.backup.routes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGYBACKUP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfPrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.MulticastIntactBackupRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MulticastIntactBackupRoute
    extends
    ChildOf<MulticastIntactBackupRoutes>,
    Augmentable<MulticastIntactBackupRoute>,
    OSPFSHTOPOLOGYBACKUP
{

    /**
     * Qualified name built from the model namespace, revision and local name; intern() makes equal
     * names share a single instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "multicast-intact-backup-route").intern();

    Ipv4AddressNoZone getPrefix();

    OspfPrefixLength getPrefixLength();

}
