package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.CommunityType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.PeerType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RemovePrivateAsOption;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to the BGP neighbor or
 * 
 * group.
 */
@SuppressWarnings("all")
public interface BgpNeighborConfig
    extends
    Grouping
{


    /**
     * AS number of the peer.
     */
    AsNumber getPeerAs();    

    /**
     * Throws when the peer AS is unset; getPeerAs() returns null instead.
     */
    default @NonNull AsNumber requirePeerAs() {
        return CodeHelpers.require(getPeerAs(), "peeras");
    }


    /**
     * AS number of the local BGP speaker.
     */
    AsNumber getLocalAs();    

    /**
     * Throws when the local AS is unset.
     */
    default @NonNull AsNumber requireLocalAs() {
        return CodeHelpers.require(getLocalAs(), "localas");
    }


    /**
     * Explicitly designate the peer or peer group as internal
     * 
     * (iBGP) or external (eBGP).
     */
    PeerType getPeerType();    

    /**
     * Throws when no peer type is configured.
     */
    default @NonNull PeerType requirePeerType() {
        return CodeHelpers.require(getPeerType(), "peertype");
    }


    /**
     * Configures an MD5 authentication password for use with
     * 
     * neighboring devices.
     */
    String getAuthPassword();    

    /**
     * Throws when no password is set; an unset password is null here, distinct from an empty
     * string.
     */
    default @NonNull String requireAuthPassword() {
        return CodeHelpers.require(getAuthPassword(), "authpassword");
    }


    /**
     * Remove private AS numbers from updates sent to the neighbor.
     */
    RemovePrivateAsOption getRemovePrivateAs();    

    /**
     * Throws when the option is unset.
     */
    default @NonNull RemovePrivateAsOption requireRemovePrivateAs() {
        return CodeHelpers.require(getRemovePrivateAs(), "removeprivateas");
    }


    /**
     * Enable route flap damping.
     */
    Boolean getRouteFlapDamping();    

    /**
     * Throws when unset, so absence is not read as damping disabled.
     */
    default @NonNull Boolean requireRouteFlapDamping() {
        return CodeHelpers.require(getRouteFlapDamping(), "routeflapdamping");
    }


    /**
     * specify which types of community should be sent to the
     * 
     * neighbor or group. The default is to not send the community.
     */
    CommunityType getSendCommunity();    

    /**
     * Throws when unset even though the model describes not sending as the default; callers
     * wanting that default should use getSendCommunity() and handle null.
     */
    default @NonNull CommunityType requireSendCommunity() {
        return CodeHelpers.require(getSendCommunity(), "sendcommunity");
    }


    /**
     * An optional textual description (intended primarily for use
     * 
     * with a peer or group.
     */
    String getDescription();    

    /**
     * Throws when no description is set, although the leaf is optional.
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

}
