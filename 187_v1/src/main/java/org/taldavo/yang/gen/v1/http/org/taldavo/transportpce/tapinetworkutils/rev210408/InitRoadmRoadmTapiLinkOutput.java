/*
 * Declares the output of the init-roadm-roadm-tapi-link RPC as an augmentable RPC output that
 * declares no getters.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.tapinetworkutils.rev210408;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Data node {@code init-roadm-roadm-tapi-link-output}.
 */
public interface InitRoadmRoadmTapiLinkOutput
    extends
    RpcOutput,
    Augmentable<InitRoadmRoadmTapiLinkOutput>
{

    /**
     * Pins the reported binding type to this interface, whatever class implements it.
     */
    @Override
    default Class<InitRoadmRoadmTapiLinkOutput> implementedInterface() {
        return InitRoadmRoadmTapiLinkOutput.class;
    }
}
