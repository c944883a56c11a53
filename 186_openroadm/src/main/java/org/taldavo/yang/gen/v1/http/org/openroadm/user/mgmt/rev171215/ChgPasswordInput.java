/*
 * Declares an RPC input binding type with no leaves of its own, open to augmentation. QNAME is the
 * local name input in the user-mgmt module, and implementedInterface returns this interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input {@code input}.
 */
public interface ChgPasswordInput
        extends
        RpcInput,
        Augmentable<ChgPasswordInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ChgPasswordInput> implementedInterface() {
        return ChgPasswordInput.class;
    }
}
