/*
 * Binding interface for the sr-te-attr-container node, exposing one child through getSrTeAttr.
 * QNAME identifies the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.te.attr.container.SrTeAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code sr-te-attr-container}.
 */
public interface SrTeAttrContainer
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","sr-te-attr-container").intern();

    SrTeAttr getSrTeAttr();

}
