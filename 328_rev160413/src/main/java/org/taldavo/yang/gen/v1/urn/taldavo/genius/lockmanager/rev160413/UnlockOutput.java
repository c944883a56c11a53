/*
 * Declares an RPC output type with no leaves of its own, open to augmentations, reporting
 * UnlockOutput.class as its implemented interface for equality across implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UnlockOutput extends
    RpcOutput,
    Augmentable<UnlockOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UnlockOutput> implementedInterface() {
        return UnlockOutput.class;
    }

}
