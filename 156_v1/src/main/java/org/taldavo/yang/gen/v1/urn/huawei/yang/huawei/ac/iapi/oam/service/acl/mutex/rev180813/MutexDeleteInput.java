/*
 * Types the mutex delete RPC input as the MutexOperParam fields plus augmentations;
 * implementedInterface() returns MutexDeleteInput.class, the value that builder equality matches
 * on.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface MutexDeleteInput
    extends
    MutexOperParam,
    RpcInput,
    Augmentable<MutexDeleteInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<MutexDeleteInput> implementedInterface() {
        return MutexDeleteInput.class;
    }
}
