package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.IsisSpf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.isis.backup.spf.result.BackupNextHopElement;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.isis.backup.spf.result.NextHopElement;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.isis.backup.spf.result.NoCoverageReasonElement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node for the isis-backup-spf-result element under IsisSpf. It can also carry augmentations.
 * Every getter below may return null, because none of these values is required. Callers must check
 * each one before use.
 */
public interface IsisBackupSpfResult extends ChildOf<IsisSpf>, Augmentable<IsisBackupSpfResult> {

    /**
     * Identifies this node by namespace, revision date and local name. intern() returns a shared
     * canonical instance, so every use of this constant refers to the same QName object.
     */
    public final static QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-02",
        "isis-backup-spf-result").intern();

    /**
     * Nexthop information for backup destinations.
     * 
     * @return value for backup-next-hop-element or null if value hasn't been set
     */
    BackupNextHopElement getBackupNextHopElement();

    /**
     * @return value for backup-root or null if value hasn't been set
     */
    String getBackupRoot();

    /**
     * cost to backup router
     * 
     * @return value for backup-root-metric or null if value hasn't been set
     */
    Integer getBackupRootMetric();

    /**
     * preference to backup router
     * 
     * @return value for backup-root-preference or null if value hasn't been set
     */
    Integer getBackupRootPreference();

    /**
     * metric cost to destination
     * 
     * @return value for metric or null if value hasn't been set
     */
    Integer getMetric();

    /**
     * Nexthop information for a destination
     * 
     * @return value for next-hop-element or null if value hasn't been set
     */
    NextHopElement getNextHopElement();

    /**
     * All routers are on the same network as the root node, so the area cannot be divided into multiple shortest-path trees
     * 
     * @return value for no-coverage-reason-element or null if value hasn't been set
     */
    NoCoverageReasonElement getNoCoverageReasonElement();

    /**
     * node address
     * 
     * @return value for node-address or null if value hasn't been set
     */
    String getNodeAddress();

    /**
     * node identifier
     * 
     * @return value for node-id or null if value hasn't been set
     */
    String getNodeId();

    /**
     * IS-IS router ID of the router announcing changes or an admin down router
     * 
     * @return value for rev-track-item or null if value hasn't been set
     */
    String getRevTrackItem();

    /**
     * IS-IS IPv4 interface address of the neighbor announcing changes or an admin down neighbor
     * 
     * @return value for rev-track-item-isnbr or null if value hasn't been set
     */
    String getRevTrackItemIsnbr();

    /**
     * IS-IS router ID of the router announcing changes or an admin down router
     * 
     * @return value for track-item or null if value hasn't been set
     */
    String getTrackItem();

    /**
     * IS-IS IPv4 interface address of the neighbor announcing changes or an admin down neighbor
     * 
     * @return value for track-item-isnbr or null if value hasn't been set
     */
    String getTrackItemIsnbr();

    /**
     * no first fragment
     * 
     * @return value for no-first-fragment or null if value hasn't been set
     */
    Boolean isNoFirstFragment();

}
