package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.route.aggregation.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfRouteAggregationList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ospf-route-aggregation</b> node. Its leaves are stated by no file, so it has none.
 */
public interface OspfRouteAggregation
    extends
    ChildOf<OspfRouteAggregationList>,
    Augmentable<OspfRouteAggregation>
{

    /**
     * This is the singular form under OspfRouteAggregationList, and like the other QNAMEs here it
     * is interned once when the interface is initialized.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","ospf-route-aggregation").intern();

}
