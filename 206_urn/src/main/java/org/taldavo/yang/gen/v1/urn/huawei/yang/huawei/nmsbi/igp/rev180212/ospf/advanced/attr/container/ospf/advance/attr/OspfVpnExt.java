package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.OspfAdvanceAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ospf-vpn-ext
 * <p>
 * This contains ospf vpn ext parameters.
 */
public interface OspfVpnExt
    extends
    ChildOf<OspfAdvanceAttr>,
    Augmentable<OspfVpnExt>
{


    /**
     * Qualified name for the ospf-vpn-ext node, built from the module namespace, the revision and
     * the local name; interning lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "ospf-vpn-ext").intern();

    /**
     * Indicates the domain ID.
     */
    Long getDomainId();

    /**
     * Forbid loop detection by setting this parameter to true.
     */
    Boolean isForbidLoopDetection();

    /**
     * Identifies the route tag.
     */
    Long getRouteTag();

}
