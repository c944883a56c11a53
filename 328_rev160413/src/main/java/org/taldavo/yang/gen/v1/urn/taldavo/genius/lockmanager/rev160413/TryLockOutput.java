/*
 * Declares an RPC output type with no leaves of its own, open to augmentations, that reports
 * TryLockOutput.class as its implemented interface so equality checks can match any
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface TryLockOutput extends
    RpcOutput,
    Augmentable<TryLockOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<TryLockOutput> implementedInterface() {
        return TryLockOutput.class;
    }

}
