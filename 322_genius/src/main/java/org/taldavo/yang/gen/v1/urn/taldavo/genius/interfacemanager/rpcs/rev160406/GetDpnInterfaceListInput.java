/*
 * Declares an RPC input as an augmentable data object carrying one optional Uint64 data path id,
 * tagged with the QName whose local name is "input" in this module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface GetDpnInterfaceListInput extends RpcInput, Augmentable<GetDpnInterfaceListInput> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetDpnInterfaceListInput> implementedInterface() {
        // Returns the interface itself, which is the value the builder's equals compares, so every
        // implementation of this input is recognised as the same type.
        return GetDpnInterfaceListInput.class;
    }

    @Nullable Uint64 getDpid();
}
