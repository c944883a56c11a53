package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.CommunityType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.PeerType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RemovePrivateAsOption;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to the BGP peer or
 *        neighbor.
 */
public interface BgpNeighborConfig
        extends
        Grouping {
    /**
     * 
     *          AS number of the peer.
     *        
     * @return {@code AsNumber} value
     */
    AsNumber getPeerAs();

    /**
     * 
     *          AS number of the peer.
     *        
     * @return {@code AsNumber} value
     */
    default @NonNull AsNumber requirePeerAs() {
        // Use this only where a peer AS must already be configured. Code that can cope with an
        // unset leaf should call getPeerAs() and handle null itself.
        return CodeHelpers.require(getPeerAs(), "peeras");
    }

    /**
     * 
     *          The following options govern the use of the local AS number
     *          (LOCAL_AS) that is used to represent the local peer when
     *          establishing BGP sessions. In cases where LOCAL_AS is not
     *          specified, the global AS is to be used as LOCAL_AS (i.e.,
     *          that specified by the bgp:as leaf) for this peer.
     *        
     * @return {@code AsNumber} value
     */
    AsNumber getLocalAs();

    /**
     * 
     *          The following options govern the use of the local AS number
     *          (LOCAL_AS) that is used to represent the local peer when
     *          establishing BGP sessions. In cases where LOCAL_AS is not
     *          specified, the global AS is to be used as LOCAL_AS (i.e.,
     *          that specified by the bgp:as leaf) for this peer.
     *        
     * @return {@code AsNumber} value
     */
    default @NonNull AsNumber requireLocalAs() {
        // An unset local AS makes this method fail. It does not fall back to the global AS. Code
        // that wants the fallback described above has to call getLocalAs(), check for null, and
        // apply the fallback itself.
        return CodeHelpers.require(getLocalAs(), "localas");
    }

    /**
     * 
     *          Defines the type of BGP peer. When this leaf is not specified,
     *          the peer-as and local-as should be used to infer the peer-type.
     *        
     * @return {@code PeerType} value
     */
    PeerType getPeerType();

    /**
     * 
     *          Defines the type of BGP peer. When this leaf is not specified,
     *          the peer-as and local-as should be used to infer the peer-type.
     *        
     * @return {@code PeerType} value
     */
    default @NonNull PeerType requirePeerType() {
        // An unset peer type fails here instead of being inferred from peer-as and local-as.
        // Callers that want inference must call getPeerType() and handle null themselves.
        return CodeHelpers.require(getPeerType(), "peertype");
    }

    /**
     * 
     *          Text description of the neighbor
     * @return {@code String} value
     */
    String getDescription();

    /**
     * 
     *          Text description of the neighbor
     * @return {@code String} value
     */
    default @NonNull String requireDescription() {
        // An empty string counts as a present description and is returned. Only null fails the
        // check.
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * 
     *          Configures an MD5 authentication password for use with 
     *          neighbours.
     *        
     * @return {@code String} value
     */
    String getAuthPassword();

    /**
     * 
     *          Configures an MD5 authentication password for use with 
     *          neighbours.
     *        
     * @return {@code String} value
     */
    default @NonNull String requireAuthPassword() {
        // The value is returned exactly as stored. Only a null leaf fails, so an empty password
        // string passes.
        return CodeHelpers.require(getAuthPassword(), "authpassword");
    }

    /**
     * 
     *          Option for removing private AS numbers.
     *        
     * @return {@code RemovePrivateAsOption} value
     */
    RemovePrivateAsOption getRemovePrivateAs();

    /**
     * 
     *          Option for removing private AS numbers.
     *        
     * @return {@code RemovePrivateAsOption} value
     */
    default @NonNull RemovePrivateAsOption requireRemovePrivateAs() {
        // Fails when the remove-private-AS option was never set. This method supplies no default
        // option.
        return CodeHelpers.require(getRemovePrivateAs(), "removeprivateas");
    }

    /**
     * 
     *          Enable or disable route flap dampening
     *        
     * @return {@code Boolean} value
     */
    Boolean getRouteFlapDamping();

    /**
     * 
     *          Enable or disable route flap dampening
     *        
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireRouteFlapDamping() {
        // The leaf name "routeflapdamping" is spelled the way the leaf is named, not the way the
        // method's Javadoc spells it ("dampening"). Only null fails.
        return CodeHelpers.require(getRouteFlapDamping(), "routeflapdamping");
    }

    /**
     * 
     *          This leaf indicates whether or not communities should be
     *          sent to the neighbor, and if so, whether both standard and
     *          extended, or only standard or extended communities should
     *          be sent
     *        
     * @return {@code CommunityType} value
     */
    CommunityType getSendCommunity();

    /**
     * 
     *          This leaf indicates whether or not communities should be
     *          sent to the neighbor, and if so, whether both standard and
     *          extended, or only standard or extended communities should
     *          be sent
     *        
     * @return {@code CommunityType} value
     */
    default @NonNull CommunityType requireSendCommunity() {
        // An unset leaf fails here. Callers that need to tell "no communities" apart from "not
        // configured" should read getSendCommunity() directly.
        return CodeHelpers.require(getSendCommunity(), "sendcommunity");
    }

}
