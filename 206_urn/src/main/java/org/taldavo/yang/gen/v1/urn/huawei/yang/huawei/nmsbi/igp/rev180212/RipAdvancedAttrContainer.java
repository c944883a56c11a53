/*
 * Describes a YANG container node whose only content is the RIP advanced-attribute object;
 * RipInstancePara extends this interface to inherit that getter.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.advanced.attr.container.RipAdvancedAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipAdvancedAttrContainer
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-advanced-attr-container").intern();

    RipAdvancedAttr getRipAdvancedAttr();

}
