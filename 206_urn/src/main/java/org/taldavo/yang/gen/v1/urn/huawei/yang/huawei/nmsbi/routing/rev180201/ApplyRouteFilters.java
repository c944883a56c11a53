/*
 * Declares a data object whose one child is a RouteFilters container, reached through
 * getRouteFilters. An interned QName names this grouping within its module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>apply-route-filters</b>, as the builders that copy it state it.
 */
public interface ApplyRouteFilters
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","apply-route-filters").intern();

    RouteFilters getRouteFilters();

}
