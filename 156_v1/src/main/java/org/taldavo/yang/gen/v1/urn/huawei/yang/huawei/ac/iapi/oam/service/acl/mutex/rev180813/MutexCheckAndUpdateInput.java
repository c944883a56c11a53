/*
 * Typed input of the check-and-update RPC, carrying the MutexOperParam fields and accepting
 * augmentations. implementedInterface is fixed to this interface, and the builder's equals relies
 * on that to recognise any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the YANG RPC {@code mutex-check-and-update}.
 *
 */
public interface MutexCheckAndUpdateInput extends MutexOperParam, RpcInput, Augmentable<MutexCheckAndUpdateInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<MutexCheckAndUpdateInput> implementedInterface() {
        return MutexCheckAndUpdateInput.class;
    }
}
