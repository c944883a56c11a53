/*
 * Declares the input of the init-roadm-roadm-tapi-link RPC as an augmentable RPC input that
 * declares no getters.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.tapinetworkutils.rev210408;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * Data node {@code init-roadm-roadm-tapi-link-input}.
 */
public interface InitRoadmRoadmTapiLinkInput
    extends
    RpcInput,
    Augmentable<InitRoadmRoadmTapiLinkInput>
{

    /**
     * Pins the reported binding type to this interface, whatever class implements it.
     */
    @Override
    default Class<InitRoadmRoadmTapiLinkInput> implementedInterface() {
        return InitRoadmRoadmTapiLinkInput.class;
    }
}
