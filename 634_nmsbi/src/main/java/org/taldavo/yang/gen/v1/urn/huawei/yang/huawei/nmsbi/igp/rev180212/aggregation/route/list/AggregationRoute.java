package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.aggregation.route.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.AggregationRouteList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>aggregation-route</b> node. Its leaves are stated by no file, so it has none.
 */
public interface AggregationRoute
    extends
    ChildOf<AggregationRouteList>,
    Augmentable<AggregationRoute>
{

    /**
     * The local name aggregation-route is distinct from the isis- and ospf-prefixed aggregation
     * nodes in the same igp namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","aggregation-route").intern();

}
