/*
 * Declares the output of the init-xpdr-rdm-tapi-link RPC as an augmentable RPC output with no
 * getters.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.tapinetworkutils.rev210408;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Data node {@code init-xpdr-rdm-tapi-link-output}.
 */
public interface InitXpdrRdmTapiLinkOutput
    extends
    RpcOutput,
    Augmentable<InitXpdrRdmTapiLinkOutput>
{

    /**
     * Pins the reported binding type to this interface, whatever class implements it.
     */
    @Override
    default Class<InitXpdrRdmTapiLinkOutput> implementedInterface() {
        return InitXpdrRdmTapiLinkOutput.class;
    }
}
