package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfInstancePara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ospf-route-aggregations</b> node. Its leaves are stated by no file, so it has none.
 */
public interface OspfRouteAggregations
    extends
    ChildOf<OspfInstancePara>,
    Augmentable<OspfRouteAggregations>
{

    /**
     * The plural ospf-route-aggregations differs from OspfRouteAggregation's singular name only by
     * the trailing s.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","ospf-route-aggregations").intern();

}
