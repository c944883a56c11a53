/*
 * Typed output of the check-and-update RPC, carrying the MutexCheckResult fields and accepting
 * augmentations. implementedInterface always returns this interface, so every implementation
 * identifies itself as the same type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the YANG RPC {@code mutex-check-and-update}.
 *
 */
public interface MutexCheckAndUpdateOutput extends MutexCheckResult, RpcOutput, Augmentable<MutexCheckAndUpdateOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<MutexCheckAndUpdateOutput> implementedInterface() {
        return MutexCheckAndUpdateOutput.class;
    }
}
