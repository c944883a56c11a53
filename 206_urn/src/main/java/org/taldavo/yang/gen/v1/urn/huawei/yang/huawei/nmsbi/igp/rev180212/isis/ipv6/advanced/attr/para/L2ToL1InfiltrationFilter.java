package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ipv6.advanced.attr.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisIpv6AdvancedAttrPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>l2-to-l1-infiltration-filter</b> node. Its leaves are stated by no file, so it has none.
 */
public interface L2ToL1InfiltrationFilter
    extends
    ChildOf<IsisIpv6AdvancedAttrPara>,
    Augmentable<L2ToL1InfiltrationFilter>
{

    /**
     * Its parent type is the grouping interface IsisIpv6AdvancedAttrPara rather than a concrete
     * container. It has no getters of its own.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","l2-to-l1-infiltration-filter").intern();

}
