package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.advanced.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipAdvancedAttrContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rip-advanced-attr</b> node. Its leaves are stated by no file, so it has none.
 */
public interface RipAdvancedAttr
    extends
    ChildOf<RipAdvancedAttrContainer>,
    Augmentable<RipAdvancedAttr>
{

    /**
     * This is a child of RipAdvancedAttrContainer in the igp namespace, and the revision string
     * pairs with the rev180212 segment of the package name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-advanced-attr").intern();

}
