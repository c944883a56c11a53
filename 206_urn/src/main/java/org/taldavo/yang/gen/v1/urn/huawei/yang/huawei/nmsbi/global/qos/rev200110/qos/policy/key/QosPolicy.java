package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-global-qos</b>
 * <pre>
 * list qos-policy {
 *   key name;
 *   leaf name {
 *     type string;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicyBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicyBuilder
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicyKey
 *
 */
public interface QosPolicy
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.QosPolicyKey>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>,
    Identifiable<QosPolicyKey>
{

    /**
     * Identifies the qos-policy list node by namespace, revision and local name; interning lets
     * equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos", "2020-01-10", "qos-policy").intern();

    /**
     * Entries of this list are keyed by name, so the key carries the same value as getName().
     */
    @Override
    QosPolicyKey getKey();

    /**
     * Return name, or <code>null</code> if it is not present.
     *
     * @return Name, or <code>null</code> if it is not present.
     */
    String getName();

}
