/*
 * Augmentable output type of an RPC that declares no fields, only the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The YANG RPC input or output 'ensure-lsp-operational-output'.
 */
public interface EnsureLspOperationalOutput extends RpcOutput, Augmentable<EnsureLspOperationalOutput> {

    /**
     * Returns this interface so every implementation reports EnsureLspOperationalOutput.
     */
    @Override
    default Class<EnsureLspOperationalOutput> implementedInterface() {
        return EnsureLspOperationalOutput.class;
    }
}
