/*
 * Parameter set of one IS-IS instance. It holds scalar settings such as admin status, cost style,
 * node level, router id and VRF identity. It also holds child containers for IPv4 and IPv6 import
 * routes, route aggregations, CTPs, NET entities and IPv6 advanced attributes. The MPLS-TE and
 * topology getters, plus whatever IsisAdvancedAttrContainer declares, are inherited through the
 * parent interfaces.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.ImportRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.Ipv6ImportRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.Ipv6IsisRouteAggregations;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.IsisCtps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.IsisIpv6AdvancedAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.IsisNetEntities;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.IsisRouteAggregations;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpProtocolType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisInstancePara
    extends
    IsisAdvancedAttrContainer,
    IsisMplsTeAttrContainer,
    IsisTopologyContainer,
    DataObject
{

    /**
     * Declaring QNAME here hides the QNAME fields inherited from the parent interfaces, so a
     * reference to IsisInstancePara.QNAME is unambiguous.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-instance-para").intern();

    Enable getAdminStatus();

    IsisCostStyle getCostStyle();

    String getDescription();

    Enable getEnableIpv6();
    
    DottedQuad getRouterId();    

    ImportRoutes getImportRoutes();

    Ipv6ImportRoutes getIpv6ImportRoutes();

    Ipv6IsisRouteAggregations getIpv6IsisRouteAggregations();

    IsisCtps getIsisCtps();

    /**
     * Returned as a boxed Long, like getVrfId; unboxing a null result into a long would throw
     * NullPointerException.
     */
    Long getIsisInstanceId();

    IsisIpv6AdvancedAttr getIsisIpv6AdvancedAttr();    

    IsisNetEntities getIsisNetEntities();

    IsisRouteAggregations getIsisRouteAggregations();

    IsisLevel getNodeLevel();

    Long getVrfId();

    String getVrfName();

    IpProtocolType getVrfType();

}
