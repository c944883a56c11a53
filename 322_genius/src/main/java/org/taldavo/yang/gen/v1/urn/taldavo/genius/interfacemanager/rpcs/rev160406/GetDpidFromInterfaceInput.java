/*
 * Declares an RPC input as an augmentable data object with one optional interface name, tagged
 * with the QName whose local name is "input" in this module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDpidFromInterfaceInput extends RpcInput, Augmentable<GetDpidFromInterfaceInput> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetDpidFromInterfaceInput> implementedInterface() {
        // Because the interface is reported rather than a concrete class, equality checks can
        // treat any implementation as the same kind of object.
        return GetDpidFromInterfaceInput.class;
    }

    @Nullable String getIntfName();
}
