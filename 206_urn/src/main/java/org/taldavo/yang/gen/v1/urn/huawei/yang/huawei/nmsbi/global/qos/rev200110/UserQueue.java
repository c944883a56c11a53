/*
 * Declares a grouping data object holding CirType and PirType values, an Enable value and a list
 * of QosPolicy entries; it adds nothing beyond these getters and its QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>user-queue</b>, as the builders that copy it state it.
 */
public interface UserQueue
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","user-queue").intern();

    CirType getCir();

    Enable getEnableBeforeL2Encap();

    PirType getPir();

    /**
     * Same element type as the QosPolicyKey grouping's list, with each entry keyed by name.
     */
    List<QosPolicy> getQosPolicy();

}
