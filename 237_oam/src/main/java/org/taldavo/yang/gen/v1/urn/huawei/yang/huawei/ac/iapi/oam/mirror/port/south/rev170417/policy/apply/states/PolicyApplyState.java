/*
 * Declares the read-only shape of one policy-apply-state entry. It has four nullable values:
 * mirror port, port config id, mirror direction and policy state. It is a child of
 * PolicyApplyStates and can carry augmentations, while QNAME binds it to the module's
 * "policy-apply-state" node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.policy.apply.states;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.PolicyApplyStates;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyApplyState
    extends
    ChildOf<PolicyApplyStates>,
    Augmentable<PolicyApplyState>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("policy-apply-state");

    @Nullable String getMirrorPort();

    @Nullable String getMirrorPortCfgId();

    @Nullable MirrorDirectionType getMirrorDirection();

    @Nullable String getPolicyState();

    /**
     * Implementations compare against this class rather than their own, so any object reporting it
     * counts as the same kind of entry.
     */
    @Override
    default Class<PolicyApplyState> implementedInterface() {
        return PolicyApplyState.class;
    }

}
