package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.QueueListCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApplyBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApplyBuilder
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApplyKey
 *
 */
public interface InterfaceApply
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.InterfaceApply>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>,
    Identifiable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApplyKey>
{

    /**
     * Qualified name of this list entry: the module namespace, the revision "2018-02-01" and the
     * local name "interface-apply". It is interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos", "2018-02-01", "interface-apply").intern();

    /**
     * The key holds the interface name. Implementations from InterfaceApplyBuilder always return a
     * non-null key, even when no key was set.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApplyKey getKey();

    /**
     * @return <code>java.lang.String</code> interfaceName, or <code>null</code> if it is not present.
     *
     */

    java.lang.String getInterfaceName();


    /**
     * @return <code>java.util.List</code> policyApply, or <code>null</code> if it is not present.
     *
     */

    java.util.List<PolicyApply> getPolicyApply();


    /**
     * @return <code>java.util.List</code> queueListCfg, or <code>null</code> if it is not present.
     *
     */

    java.util.List<QueueListCfg> getQueueListCfg();

}
