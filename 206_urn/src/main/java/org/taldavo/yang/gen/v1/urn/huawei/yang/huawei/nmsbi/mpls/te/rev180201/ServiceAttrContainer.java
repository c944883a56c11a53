/*
 * Binding interface for the service-attr-container node, exposing one child through
 * getServiceAttr. QNAME identifies the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.service.attr.container.ServiceAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code service-attr-container}.
 */
public interface ServiceAttrContainer
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","service-attr-container").intern();

    ServiceAttr getServiceAttr();

}
