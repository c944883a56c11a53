/*
 * Declares the lock RPC's input as an augmentable data object that carries one lock name and is
 * identified by the QNAME built from the local name input.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface LockInput
    extends
    RpcInput,
    Augmentable<LockInput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<LockInput> implementedInterface() {
        return LockInput.class;
    }
    
    /**
     * Returns the value of the lock name leaf
     */
    
    java.lang.String getLockName();

}
