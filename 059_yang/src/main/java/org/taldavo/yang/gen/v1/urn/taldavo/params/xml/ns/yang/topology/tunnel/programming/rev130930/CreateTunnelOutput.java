/*
 * Declares the output of tunnel creation by extending the base tunnel output with an underlay link
 * reference, read as-is through getLinkId or through the @NonNull requireLinkId.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Output of tunnel creation.
 */
public interface CreateTunnelOutput
        extends
        Grouping,
        BaseTunnelOutput {



    /**
     * Underlay Link Reference.
     */
    LinkId getLinkId();

    /**
     * The value passes through CodeHelpers.require, labelled linkid, before it is returned.
     */
    default @NonNull LinkId requireLinkId() {
        return CodeHelpers.require(getLinkId(), "linkid");
    }

}
