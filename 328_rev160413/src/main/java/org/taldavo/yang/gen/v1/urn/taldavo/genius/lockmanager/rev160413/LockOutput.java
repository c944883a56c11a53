/*
 * Declares the lock RPC's output as an augmentable data object with no leaves of its own,
 * identified by the QNAME built from the local name output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface LockOutput
    extends
    RpcOutput,
    Augmentable<LockOutput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<LockOutput> implementedInterface() {
        return LockOutput.class;
    }
}
