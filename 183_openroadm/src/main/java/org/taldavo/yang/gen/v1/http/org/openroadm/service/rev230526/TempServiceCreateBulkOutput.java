/*
 * Declares the output of a bulk temp-service create RPC, with no data accessors of its own beyond
 * augmentation support, its qualified name and its binding type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output {@code output}.
 */
public interface TempServiceCreateBulkOutput
        extends
        RpcOutput,
        Augmentable<TempServiceCreateBulkOutput>
{

    /**
     * Built from the local name output through this package's module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports this interface as the binding type, whatever class implements it.
     */
    @Override
    default Class<TempServiceCreateBulkOutput> implementedInterface() {
        return TempServiceCreateBulkOutput.class;
    }
}
