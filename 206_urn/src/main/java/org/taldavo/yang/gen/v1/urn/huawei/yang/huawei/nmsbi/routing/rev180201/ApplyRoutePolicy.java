/*
 * Declares a data object whose one child is a RoutePolicys container, reached through
 * getRoutePolicys. An interned QName names this grouping within its module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.policy.RoutePolicys;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>apply-route-policy</b>, as the builders that copy it state it.
 */
public interface ApplyRoutePolicy
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","apply-route-policy").intern();

    RoutePolicys getRoutePolicys();

}
