package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node is used to describe information about the ports to which a QoS policy applies.
 */
public interface InterfaceApply extends DataObject {


    /**
     * Qualified name of the interface-apply node in this module's namespace and revision;
     * interning lets equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos", "2018-02-01", "interface-apply").intern();


    /**
     * This node is used to describe information about the ports to which a QoS policy is applied.
     */
    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply> getInterfaceApply();

}
