/*
 * Binding contract for the interfaces-apply grouping, holding one nested
 * interfaces.apply.InterfacesApply container, written out in full because the simple names clash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfacesApply
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","interfaces-apply").intern();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply getInterfacesApply();

}
