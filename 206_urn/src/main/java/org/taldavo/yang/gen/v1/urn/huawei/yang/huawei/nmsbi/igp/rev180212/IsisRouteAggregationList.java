/*
 * Data node holding a list of IsisRouteAggregation entries; QNAME names it by namespace, revision
 * and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.route.aggregation.list.IsisRouteAggregation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisRouteAggregationList
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-route-aggregation-list").intern();

    List<IsisRouteAggregation> getIsisRouteAggregation();

}
