/*
 * Data container exposing a single nested QosAttr child through getQosAttr; QNAME is the interned
 * schema name qos-attr-container in the mpls-te namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.qos.attr.container.QosAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QosAttrContainer
    extends
    DataObject
{





    QosAttr getQosAttr();


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","qos-attr-container").intern();

}
