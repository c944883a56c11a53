/*
 * Typed input of an RPC that declares no parameters of its own, though augmentations may add data
 * to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the change-operational-status RPC.
 */
public interface ChangeOperationalStatusInput extends RpcInput, Augmentable<ChangeOperationalStatusInput> {
    /**
     * Reports this interface so implementations are matched by it.
     */
    @Override
    default Class<ChangeOperationalStatusInput> implementedInterface() {
        return ChangeOperationalStatusInput.class;
    }
}
