/*
 * Binding interface for the sr-te-create-attr-container node, exposing one child through
 * getSrTeCreateAttr. QNAME names the node within its module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.te.create.attr.container.SrTeCreateAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code sr-te-create-attr-container}.
 */
public interface SrTeCreateAttrContainer
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","sr-te-create-attr-container").intern();

    SrTeCreateAttr getSrTeCreateAttr();

}
