/*
 * Supplies the peer-group name leaf, with a raw getter and a default accessor that demands a
 * value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to the
 * peer-group / neighbor.
 */
@SuppressWarnings("all")
public interface BgpPeerGroupPeerGroupNameConfig
    extends
    Grouping
{


    /**
     * BGP Peer-group name.
     */
    String getPeerGroupName();    

    default @NonNull String requirePeerGroupName() {
        // Hands the getter's result to CodeHelpers.require with the label "peergroupname"; because
        // the return is @NonNull, a null name is never passed back as a normal result.
        return CodeHelpers.require(getPeerGroupName(), "peergroupname");
    }

}
