/*
 * Type for an RPC input with no declared getters. It holds its schema name and augmentations only.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input {@code input}.
 */
public interface GetConnectionPortTrailInput
        extends
        RpcInput,
        Augmentable<GetConnectionPortTrailInput>
{

    /**
     * The QNAME is not unique by itself, since other inputs in the device module would share local
     * name input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetConnectionPortTrailInput> implementedInterface() {
        return GetConnectionPortTrailInput.class;
    }
}
