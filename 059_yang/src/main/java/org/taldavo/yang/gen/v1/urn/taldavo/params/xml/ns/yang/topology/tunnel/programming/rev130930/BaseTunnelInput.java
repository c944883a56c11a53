/*
 * Declares the base input for tunnel operations. It inherits the topology instruction input and
 * adds an underlay link reference, which callers read as-is through getLinkId or through the
 * @NonNull requireLinkId.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionInput;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Base input of tunnel operations.
 */
public interface BaseTunnelInput
        extends
        Grouping,
        TopologyInstructionInput {



    /**
     * Underlay Link Reference.
     */
    LinkId getLinkId();

    /**
     * Use this instead of getLinkId where the link must be present; the null check is left to
     * CodeHelpers.require under the name linkid.
     */
    default @NonNull LinkId requireLinkId() {
        return CodeHelpers.require(getLinkId(), "linkid");
    }

}
