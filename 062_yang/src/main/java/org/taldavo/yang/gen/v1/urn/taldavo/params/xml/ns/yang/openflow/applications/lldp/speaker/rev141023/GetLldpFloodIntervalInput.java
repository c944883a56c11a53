/*
 * Typed input of an RPC that declares no parameters of its own, though augmentations may extend
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the get-lldp-flood-interval RPC.
 */
public interface GetLldpFloodIntervalInput extends RpcInput, Augmentable<GetLldpFloodIntervalInput> {
    /**
     * Reports this interface rather than the implementing class.
     */
    @Override
    default Class<GetLldpFloodIntervalInput> implementedInterface() {
        return GetLldpFloodIntervalInput.class;
    }
}
