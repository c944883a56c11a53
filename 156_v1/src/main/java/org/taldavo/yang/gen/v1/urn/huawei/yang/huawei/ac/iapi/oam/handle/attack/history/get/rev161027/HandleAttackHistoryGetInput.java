/*
 * Defines the input of the handle-attack-history-get RPC as an augmentable data object with one
 * nullable issue ID leaf, named by QNAME. implementedInterface returns the interface itself so
 * that equality can span implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * input parameter
 *
 */
public interface HandleAttackHistoryGetInput
    extends
    RpcInput,
    Augmentable<HandleAttackHistoryGetInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");




    @Nullable
    String getIssueId();

    @Override
    default Class<HandleAttackHistoryGetInput> implementedInterface() {
        return HandleAttackHistoryGetInput.class;
    }
}
