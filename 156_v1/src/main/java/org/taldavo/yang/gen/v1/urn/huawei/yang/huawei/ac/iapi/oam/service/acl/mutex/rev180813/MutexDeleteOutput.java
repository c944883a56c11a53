/*
 * Types the mutex delete RPC output as the MutexDeleteResult fields plus augmentations;
 * implementedInterface() returns MutexDeleteOutput.class, so equality across implementations
 * matches on this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface MutexDeleteOutput
    extends
    MutexDeleteResult,
    RpcOutput,
    Augmentable<MutexDeleteOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<MutexDeleteOutput> implementedInterface() {
        return MutexDeleteOutput.class;
    }
}
