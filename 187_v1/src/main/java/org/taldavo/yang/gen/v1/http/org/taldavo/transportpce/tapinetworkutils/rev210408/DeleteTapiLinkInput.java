/*
 * Declares the input of the delete-tapi-link RPC: an augmentable RPC input with no getters of its
 * own.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.tapinetworkutils.rev210408;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * Data node {@code delete-tapi-link-input}.
 */
public interface DeleteTapiLinkInput
    extends
    RpcInput,
    Augmentable<DeleteTapiLinkInput>
{

    /**
     * Every implementation reports this interface as its type.
     */
    @Override
    default Class<DeleteTapiLinkInput> implementedInterface() {
        return DeleteTapiLinkInput.class;
    }
}
