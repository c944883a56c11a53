package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.IsisAdvancedAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-igp</b>
 * <pre>
 * container isis-advanced-attr-container {
 *   container isis-advanced-attr {
 *   }
 * }
 * </pre>
 *
 */
public interface IsisAdvancedAttrContainer
    extends
    DataObject
{

    /**
     * Identifies the isis-advanced-attr-container container in the huawei-nmsbi-igp module.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-advanced-attr-container").intern();

    /**
     * Returns null when the isis-advanced-attr child container is absent.
     */
    IsisAdvancedAttr getIsisAdvancedAttr();

}
