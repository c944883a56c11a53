/*
 * Defines one entry of the L2 sub-interface status list carried by the
 * enable-L2-sub-interface-stats input. It takes its interface-name and status getters from
 * L2SubIfStatus and can carry augmentations. Instances are created with L2SubIfStatusListBuilder,
 * whose build() returns an immutable implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.enable.l2.sub._if.stats.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.EnableL2SubIfStatsInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.L2SubIfStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.enable.l2.sub._if.stats.input.L2SubIfStatusListBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.enable.l2.sub._if.stats.input.L2SubIfStatusListBuilder
 *
 */
public interface L2SubIfStatusList
    extends
    ChildOf<EnableL2SubIfStatsInput>,
    Augmentable<L2SubIfStatusList>,
    L2SubIfStatus
{

    /**
     * Qualified name of this list node, built from the module's namespace with the local name
     * "l2-sub-if-status-list".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-sub-if-status-list");

    /**
     * Returns the interface itself. Equality checks in implementations test against this value to
     * decide whether two objects can be equal.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.enable.l2.sub._if.stats.input.L2SubIfStatusList> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.enable.l2.sub._if.stats.input.L2SubIfStatusList.class;
    }

}
