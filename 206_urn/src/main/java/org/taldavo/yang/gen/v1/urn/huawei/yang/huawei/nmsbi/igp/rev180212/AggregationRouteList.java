package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.aggregation.route.list.AggregationRoute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-igp</b>
 * <pre>
 * container aggregation-route-list {
 *   list aggregation-route {
 *   }
 * }
 * </pre>
 *
 */
public interface AggregationRouteList
    extends
    DataObject
{

    /**
     * Identifies the aggregation-route-list container in the huawei-nmsbi-igp module at revision
     * 2018-02-12.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "aggregation-route-list").intern();

    /**
     * Return the entire set of {@code aggregation-route} child list entries, or {@code null} if the list is not present.
     *
     * @return  List of {@code aggregation-route} child list entries,
     *          or {@code null} if the list is not present.
     */

    List<AggregationRoute> getAggregationRoute();

}
