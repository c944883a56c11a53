/*
 * Data node wrapping the single OspfAdvanceAttr child; QNAME names it by namespace, revision and
 * local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.OspfAdvanceAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfAdvancedAttrContainer
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "ospf-advanced-attr-container").intern();

    OspfAdvanceAttr getOspfAdvanceAttr();

}
