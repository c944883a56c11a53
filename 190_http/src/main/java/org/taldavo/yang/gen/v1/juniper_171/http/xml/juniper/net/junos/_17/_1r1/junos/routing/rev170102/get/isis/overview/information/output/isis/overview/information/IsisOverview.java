/*
 * Top-level view of the isis-overview node. It covers instance and router identity (sysid, area
 * id, hostname, router id), LSP lifetime settings, reference bandwidth and maximum areas, and a
 * list of per-level entries. It also returns nested nodes for overload, restart, routing, SPF,
 * spring and traffic engineering. The interface extends DataObject directly rather than ChildOf,
 * and the shown child types name it as their ChildOf parent, so navigation starts here.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisLevelInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisOverloadInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisRestart;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisRouting;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisSpfInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisSpring;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisTrafficEngineering;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code isis-overview}.
 */
public interface IsisOverview
    extends
    DataObject,
    Augmentable<IsisOverview>
{

    /**
     * The revision string matches the rev170102 package, which differs from the mpls nodes under
     * rev170101 even though the namespace is the same.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-02", "isis-overview").intern();

    String getInstanceName();

    String getIsisAdjacencyHolddown();

    String getIsisAttachedBitEvaluation();

    String getIsisLayer2MapEnabled();

    /**
     * A List, so several IsisLevelInformation entries can appear; each entry is told apart by its
     * own getters, such as getIsisLevel.
     */
    List<IsisLevelInformation> getIsisLevelInformation();

    Long getIsisLspLifetime();

    Long getIsisLspLifetimeFilter();

    Long getIsisMaxAreas();

    IsisOverloadInformation getIsisOverloadInformation();

    /**
     * BigInteger allows values past the Long range, and longValue silently truncates, so check the
     * size before narrowing.
     */
    BigInteger getIsisReferenceBandwidth();

    IsisRestart getIsisRestart();

    String getIsisRouterAreaid();

    String getIsisRouterHostname();

    /**
     * This Ipaddr comes from the rev170102 package and cannot be used interchangeably with the
     * rev170101 or rev170103 Ipaddr types.
     */
    Ipaddr getIsisRouterId();

    String getIsisRouterSysid();

    IsisRouting getIsisRouting();

    IsisSpfInformation getIsisSpfInformation();

    IsisSpring getIsisSpring();

    IsisTrafficEngineering getIsisTrafficEngineering();
}
