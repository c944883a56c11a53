/*
 * Grouping of egress peer engineering segment identifiers: a peer adjacency SID, a peer node SID
 * and a nullable set of peer set SIDs, all Uint32.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

public interface EgressPeerEngineering
        extends
        Grouping {

    Uint32 getPeerAdjSid();

    Uint32 getPeerNodeSid();

    @Nullable Set<Uint32> getPeerSetSids();
}
