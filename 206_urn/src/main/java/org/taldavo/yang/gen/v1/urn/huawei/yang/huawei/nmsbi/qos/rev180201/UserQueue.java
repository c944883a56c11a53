package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>user-queue</b>, as the builders that copy it state it.
 */
public interface UserQueue
    extends
    InformationRate,
    QosPolicyKey
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","user-queue").intern();

    /**
     * Returns Enable, not Boolean; getQosPolicy is inherited from QosPolicyKey.
     */
    Enable getEnableBeforeL2Encap();

}
