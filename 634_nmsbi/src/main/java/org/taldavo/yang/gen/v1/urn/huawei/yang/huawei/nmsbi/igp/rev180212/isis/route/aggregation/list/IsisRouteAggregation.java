package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.route.aggregation.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisRouteAggregationList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>isis-route-aggregation</b> node. Its leaves are stated by no file, so it has none.
 */
public interface IsisRouteAggregation
    extends
    ChildOf<IsisRouteAggregationList>,
    Augmentable<IsisRouteAggregation>
{

    /**
     * The isis- prefix in the local name is what separates this from ospf-route-aggregation and
     * aggregation-route, which share its namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","isis-route-aggregation").intern();

}
