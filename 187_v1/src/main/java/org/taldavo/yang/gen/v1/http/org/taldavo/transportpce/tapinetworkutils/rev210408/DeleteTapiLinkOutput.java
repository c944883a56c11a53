/*
 * Declares the output of the delete-tapi-link RPC: an augmentable RPC output with no getters of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.tapinetworkutils.rev210408;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Data node {@code delete-tapi-link-output}.
 */
public interface DeleteTapiLinkOutput
    extends
    RpcOutput,
    Augmentable<DeleteTapiLinkOutput>
{

    /**
     * Every implementation reports this interface as its type.
     */
    @Override
    default Class<DeleteTapiLinkOutput> implementedInterface() {
        return DeleteTapiLinkOutput.class;
    }
}
