/*
 * Binding interface for the reverse-lsp-attr-container node, exposing its single child through
 * getReverseLspAttr. QNAME names the node within its module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.reverse.lsp.attr.container.ReverseLspAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code reverse-lsp-attr-container}.
 */
public interface ReverseLspAttrContainer
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","reverse-lsp-attr-container").intern();

    ReverseLspAttr getReverseLspAttr();

}
