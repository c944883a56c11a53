/*
 * Defines the read-only view of one area entry in OspfAreaList, keyed by AreaKey through
 * Identifiable. It exposes scalar settings such as type, cost and description alongside child
 * containers for networks, CTPs and virtual links, and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.AreaIdType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfAreaList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfAreaType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list.area.AuthenticationMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list.area.Networks;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list.area.OspfCtps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list.area.OspfVirtualLinks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>area</b> node, as its builder states it.
 */
public interface Area
    extends
    ChildOf<OspfAreaList>,
    Augmentable<Area>,
    Identifiable<AreaKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","area").intern();

    AreaIdType getAreaId();

    OspfAreaType getAreaType();

    AuthenticationMode getAuthenticationMode();

    /**
     * getDefaultCost and getMplsTeFeature return a boxed Long, which may be null, so unbox only
     * after checking.
     */
    Long getDefaultCost();

    String getDescription();

    Long getMplsTeFeature();

    Networks getNetworks();

    OspfCtps getOspfCtps();

    OspfVirtualLinks getOspfVirtualLinks();

    DottedQuad getVirtualLinkNeighborId();

    /**
     * Returns a boxed Boolean, so using it directly in a condition throws NullPointerException
     * when it is null.
     */
    Boolean isForbidSummary();

    /**
     * Narrows Identifiable's key type to AreaKey, whose only field is an AreaIdType of the same
     * type getAreaId returns.
     */
    @Override
    AreaKey getKey();

}
