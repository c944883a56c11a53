/*
 * Declares a data node that wraps a single IGP attribute object, identified by the qualified name
 * below.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.igp.attr.container.IgpAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IgpAttrContainer
    extends
    DataObject
{

    /**
     * Made from the module namespace, its revision and the local node name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "igp-attr-container").intern();

    /**
     * Returns IGP attribute
     *
     */
    IgpAttr getIgpAttr();

}
