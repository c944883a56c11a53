package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node is used to describe application information of QoS policies on the interface.
 */
public interface InterfacesApply extends DataObject {


    /**
     * Qualified name of the interfaces-apply node; intern() lets equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos", "2018-02-01", "interfaces-apply").intern();

    /**
     * This node is used to describe application information of QoS policies on the interface.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply.InterfacesApply getInterfacesApply();

}
