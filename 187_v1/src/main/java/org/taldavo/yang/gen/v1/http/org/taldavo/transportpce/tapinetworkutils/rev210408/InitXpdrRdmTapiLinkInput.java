/*
 * Declares the input of the init-xpdr-rdm-tapi-link RPC as an augmentable RPC input with no
 * getters.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.tapinetworkutils.rev210408;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * Data node {@code init-xpdr-rdm-tapi-link-input}.
 */
public interface InitXpdrRdmTapiLinkInput
    extends
    RpcInput,
    Augmentable<InitXpdrRdmTapiLinkInput>
{

    /**
     * Pins the reported binding type to this interface, whatever class implements it.
     */
    @Override
    default Class<InitXpdrRdmTapiLinkInput> implementedInterface() {
        return InitXpdrRdmTapiLinkInput.class;
    }
}
