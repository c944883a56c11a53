package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.route.filters;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>route-filter</b> node. Its leaves are stated by no file, so it has none.
 */
public interface RouteFilter
    extends
    ChildOf<RouteFilters>,
    Augmentable<RouteFilter>
{

    /**
     * Routing namespace. The node is route-filter, singular, under RouteFilters.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","route-filter").intern();

}
