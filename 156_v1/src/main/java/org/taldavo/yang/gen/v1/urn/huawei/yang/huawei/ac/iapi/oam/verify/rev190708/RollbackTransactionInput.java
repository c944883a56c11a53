/*
 * Binds the input of the rollback-transaction RPC, which declares no leaves and holds only
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the rollback-transaction RPC.
 */
public interface RollbackTransactionInput
    extends
    RpcInput,
    Augmentable<RollbackTransactionInput>
{

    /**
     * Built by the verify module info in this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RollbackTransactionInput> implementedInterface() {
        return RollbackTransactionInput.class;
    }

}
