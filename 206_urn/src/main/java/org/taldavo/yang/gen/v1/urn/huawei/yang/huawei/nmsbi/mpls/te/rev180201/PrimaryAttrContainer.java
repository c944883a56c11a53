/*
 * Data container that wraps one nested PrimaryAttr child, read through getPrimaryAttr; QNAME
 * carries the interned qualified name primary-attr-container that identifies this node in mpls-te.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.primary.attr.container.PrimaryAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrimaryAttrContainer
    extends
    DataObject
{





    PrimaryAttr getPrimaryAttr();


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","primary-attr-container").intern();

}
