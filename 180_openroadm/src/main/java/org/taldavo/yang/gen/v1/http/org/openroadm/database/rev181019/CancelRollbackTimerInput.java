/*
 * Type for an RPC input that declares no getters of its own. It carries only its schema name and
 * any augmentations allowed by Augmentable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input {@code input}.
 */
public interface CancelRollbackTimerInput
        extends
        RpcInput,
        Augmentable<CancelRollbackTimerInput>
{

    /**
     * DatabaseInitInput, DbBackupInput and DbRestoreInput also use local name input, so this QNAME
     * alone does not tell them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CancelRollbackTimerInput> implementedInterface() {
        return CancelRollbackTimerInput.class;
    }
}
