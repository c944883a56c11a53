/*
 * Declares an RPC output binding type that holds nothing but augmentations. QNAME uses the local
 * name output in the user-mgmt module's namespace, and implementedInterface reports
 * ChgPasswordOutput as the binding class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output {@code output}.
 */
public interface ChgPasswordOutput
        extends
        RpcOutput,
        Augmentable<ChgPasswordOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ChgPasswordOutput> implementedInterface() {
        return ChgPasswordOutput.class;
    }
}
