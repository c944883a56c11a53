/*
 * Grouping interface whose only own accessor returns the nested RouteAggregates container; QNAME
 * names it in the huawei-nmsbi-bgp namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.route.aggregates.container.RouteAggregates;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>route-aggregates-container</b>, as the builders that copy it state it.
 */
public interface RouteAggregatesContainer
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","route-aggregates-container").intern();

    /**
     * RouteAggregates comes from the route.aggregates.container subpackage.
     */
    RouteAggregates getRouteAggregates();

}
