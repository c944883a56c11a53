/*
 * Binding interface for a YANG node placed under ApplyRouteFilters that holds a list of
 * RouteFilter entries and can carry augmentations keyed by their class; RouteFiltersBuilder
 * creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.route.filters.RouteFilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteFilters
        extends
        ChildOf<ApplyRouteFilters>,
        Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "route-filters").intern();

    
    /**
     * May be null when no list was set, since the builder hands the reference through unchanged.
     */
    List<RouteFilter> getRouteFilter();

}
