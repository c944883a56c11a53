/*
 * Declares a data object that is a child of IsisAdvancedAttr and can be augmented, with no getters
 * of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.IsisAdvancedAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>l1-to-l2-infiltration-filter</b> node. Its leaves are stated by no file, so it has none.
 */
public interface L1ToL2InfiltrationFilter
    extends
    ChildOf<IsisAdvancedAttr>,
    Augmentable<L1ToL2InfiltrationFilter>
{

    /**
     * Differs from the QName of its sibling L2ToL1InfiltrationFilter only in the local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","l1-to-l2-infiltration-filter").intern();

}
