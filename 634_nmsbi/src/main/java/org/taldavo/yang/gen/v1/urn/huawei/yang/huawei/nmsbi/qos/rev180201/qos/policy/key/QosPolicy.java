package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.qos.policy.key;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosPolicyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>qos-policy</b> node. Its leaves are stated by no file, so it has none.
 */
public interface QosPolicy
    extends
    ChildOf<QosPolicyKey>,
    Augmentable<QosPolicy>
{

    /**
     * This equals apply.qos.QosPolicy's QNAME. Its parent QosPolicyKey, not the name, separates
     * the two.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","qos-policy").intern();

}
