/*
 * Declares the RPC output type with no leaves of its own, only augmentations; implementedInterface
 * reports this interface, which builders' equals checks rely on.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the delete-id-pool RPC; carries no data of its own.
 */
public interface DeleteIdPoolOutput
    extends
    RpcOutput,
    Augmentable<DeleteIdPoolOutput>
{



    /**
     * Qualified name made from the local name output by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteIdPoolOutput> implementedInterface() {
        return DeleteIdPoolOutput.class;
    }

}
