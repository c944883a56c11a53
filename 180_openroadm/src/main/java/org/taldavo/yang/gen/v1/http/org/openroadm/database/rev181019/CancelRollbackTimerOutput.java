/*
 * Type for an RPC output that declares no getters. It holds only its schema name and any
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output {@code output}.
 */
public interface CancelRollbackTimerOutput
        extends
        RpcOutput,
        Augmentable<CancelRollbackTimerOutput>
{

    /**
     * DbBackupOutput builds the same local name output in this module, so the QNAME is shared.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CancelRollbackTimerOutput> implementedInterface() {
        return CancelRollbackTimerOutput.class;
    }
}
