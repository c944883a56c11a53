/*
 * Typed output of an RPC that declares no result fields of its own, though it remains extensible
 * through augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The output of the change-operational-status RPC.
 */
public interface ChangeOperationalStatusOutput extends RpcOutput, Augmentable<ChangeOperationalStatusOutput> {
    /**
     * Returns this interface so every implementation reports it as its type.
     */
    @Override
    default Class<ChangeOperationalStatusOutput> implementedInterface() {
        return ChangeOperationalStatusOutput.class;
    }
}
