/*
 * Declares a grouping with a single PathComputationClient child, offered through a plain getter
 * and a non-null variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.tunnel.pcep.supporting.node.attributes.PathComputationClient;
import org.taldavo.yangtools.binding.Grouping;

public interface TunnelPcepSupportingNodeAttributes
    extends
    Grouping
{


    /**
     * SupportingNode1 bases its equality, hash and string form on this getter.
     */
    PathComputationClient getPathComputationClient();

    /**
     * Unlike the getter above, this one is annotated as never returning null.
     */
    @NonNull PathComputationClient nonnullPathComputationClient();
}
