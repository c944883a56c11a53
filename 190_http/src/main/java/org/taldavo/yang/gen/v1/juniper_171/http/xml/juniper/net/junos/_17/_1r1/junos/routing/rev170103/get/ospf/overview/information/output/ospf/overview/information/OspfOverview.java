/*
 * Top-level view of the ospf-overview node, extending DataObject rather than ChildOf. It covers
 * instance name, router id, route table index, LSA refresh time, DC-bit clear and area indication
 * counts, and the configured overload remaining time. It also carries role and capability flags
 * and nested nodes for area, database protection, restart, spring, topology and tracing. The shown
 * child types, such as OspfAreaOverview and OspfTopologyOverview, name this interface as their
 * ChildOf parent.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfAreaOverview;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfDbProtectionOverview;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfRestart;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfSpringOverview;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfTopologyOverview;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.TracingInformation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code ospf-overview}.
 */
public interface OspfOverview
    extends
    DataObject,
    Augmentable<OspfOverview>
{

    /**
     * The revision matches the rev170103 package segment, distinct from the isis and mpls nodes in
     * the same namespace.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-03", "ospf-overview").intern();

    String getInstanceName();

    /**
     * Area, AS and link DC-bit clear counts are separate Long getters; OspfAreaOverview repeats
     * the area and link counts at area level.
     */
    Long getOspfAreaDcBitClearCount();

    Long getOspfAreaIndicationsCount();

    /**
     * Returns a single child rather than a List, so this overview exposes one area node.
     */
    OspfAreaOverview getOspfAreaOverview();

    Long getOspfAsDcBitClearCount();

    /**
     * The remaining overload time is a String, not a number, so it must be parsed before any
     * arithmetic.
     */
    String getOspfConfiguredOverloadRemainingTime();

    OspfDbProtectionOverview getOspfDbProtectionOverview();

    Long getOspfLinkDcBitClearCount();

    Long getOspfLsaRefreshTime();

    OspfRestart getOspfRestart();

    Long getOspfRouteTableIndex();

    Ipaddr getOspfRouterId();

    OspfSpringOverview getOspfSpringOverview();

    OspfTopologyOverview getOspfTopologyOverview();

    TracingInformation getTracingInformation();

    Boolean isForwardingAddressToBroadcast();

    Boolean isNoRfc1583();

    Boolean isOspfAbr();

    Boolean isOspfAsbr();

    Boolean isOspfConfiguredOverload();

    Boolean isOspfDnaUncapable();

    Boolean isOspfNssaRouter();

    Boolean isOspfTrafficEngineering();
}
