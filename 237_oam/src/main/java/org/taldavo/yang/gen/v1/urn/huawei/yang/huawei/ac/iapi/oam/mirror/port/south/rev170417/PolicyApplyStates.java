/*
 * Defines the policy-apply-states grouping, a list of PolicyApplyState entries. The output builder
 * accepts it in a constructor and in fieldsFrom to copy the list. Callers that must not see null
 * should use nonnullPolicyApplyState rather than the nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.policy.apply.states.PolicyApplyState;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyApplyStates
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("policy-apply-states");

    @Override
    Class<? extends PolicyApplyStates> implementedInterface();

    @Nullable List<PolicyApplyState> getPolicyApplyState();

    default @NonNull List<PolicyApplyState> nonnullPolicyApplyState() {
        return CodeHelpers.nonnull(getPolicyApplyState());
    }
}
