/*
 * Summarizes a route-table node as a root DataObject. It covers table name, destination count, and
 * total, active, holddown and hidden route counts. It also carries route and prefix limits with
 * thresholds and labels, restart state, a list of per-protocol entries and a nested Rt node.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.Protocols;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.Rt;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code route-table}.
 */
public interface RouteTable
    extends
    DataObject,
    Augmentable<RouteTable>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "route-table").intern();

    Integer getActiveRouteCount();

    Integer getDestinationCount();

    Integer getHiddenRouteCount();

    Integer getHolddownRouteCount();

    String getPrefixLabel();

    Integer getPrefixMax();

    Integer getPrefixThreshold();

    /**
     * A List, so one table can carry several Protocols entries, whereas Rt is a single child.
     */
    List<Protocols> getProtocols();

    String getRestartState();

    String getRouteLimitLabel();

    /**
     * Limits and thresholds are boxed Integer, so check for null before comparing route counts
     * against them.
     */
    Integer getRouteMax();

    Integer getRouteThreshold();

    Rt getRt();

    String getTableName();

    Integer getTotalRouteCount();
}
