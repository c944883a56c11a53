/*
 * Data node wrapping the single IsisMplsTeAttr child, which IsisInstancePara inherits through this
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.mpls.te.attr.container.IsisMplsTeAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisMplsTeAttrContainer
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-mpls-te-attr-container").intern();

    IsisMplsTeAttr getIsisMplsTeAttr();

}
