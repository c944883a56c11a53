/*
 * Describes a YANG container node that wraps the list of OSPF route aggregation entries. Callers
 * read the entries through its single list getter, and the node is named by the interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.route.aggregation.list.OspfRouteAggregation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfRouteAggregationList
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","ospf-route-aggregation-list").intern();

    List<OspfRouteAggregation> getOspfRouteAggregation();

}
