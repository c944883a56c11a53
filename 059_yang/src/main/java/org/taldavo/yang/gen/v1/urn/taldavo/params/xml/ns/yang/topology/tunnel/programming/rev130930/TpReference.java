/*
 * Describes a termination point as a node identifier paired with a termination point identifier.
 * Each value has a getter that may return null and a @NonNull require variant that passes through
 * CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Address and termination point.
 */
public interface TpReference
        extends
        Grouping {



    /**
     * Node.
     */
    NodeId getNode();

    /**
     * The node value is checked by CodeHelpers.require under the name node.
     */
    default @NonNull NodeId requireNode() {
        return CodeHelpers.require(getNode(), "node");
    }


    /**
     * Termination Point.
     */
    TpId getTp();

    /**
     * This follows the same pattern as requireNode, with the check labelled tp.
     */
    default @NonNull TpId requireTp() {
        return CodeHelpers.require(getTp(), "tp");
    }

}
