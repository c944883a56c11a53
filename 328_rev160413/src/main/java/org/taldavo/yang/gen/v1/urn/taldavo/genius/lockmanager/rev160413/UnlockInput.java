/*
 * Declares an RPC input type with one string leaf, the lock name, open to augmentations, and
 * reports UnlockInput.class as its implemented interface so equality can match any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UnlockInput extends
    RpcInput,
    Augmentable<UnlockInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UnlockInput> implementedInterface() {
        return UnlockInput.class;
    }

    /**
     * @return <code>java.lang.String</code>
     */
    java.lang.String getLockName();

}
