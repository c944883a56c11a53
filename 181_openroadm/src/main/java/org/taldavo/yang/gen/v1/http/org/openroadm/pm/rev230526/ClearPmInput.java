/*
 * Declares the augmentable input of an RPC that has no fields of its own. Its qualified name uses
 * the bare local name input, the same one other RPC inputs here use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input {@code input}.
 */
public interface ClearPmInput
        extends
        RpcInput,
        Augmentable<ClearPmInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ClearPmInput> implementedInterface() {
        return ClearPmInput.class;
    }
}
