package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515.CommunityType;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515.PeerType;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515.RemovePrivateAsOption;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.AsNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Session settings shared by a neighbor or a peer group. Most getters return boxed or wrapper
 * types, so each result may need a null check before use.
 */
public interface BgpNeighborConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-neighbor_config").intern();

    /**
     * Held as a plain String, so keep it out of any log output of this object.
     */
    String getAuthPassword();

    /**
     * An optional textual description (intended primarily for use
     * 			with a peer or group)
     */

    String getDescription();

    /**
     * The local autonomous system number that is to be used when
     * 			establishing sessions with the remote peer or peer group, if
     * 			this differs from the global BGP router autonomous system number
     */

    AsNumber getLocalAs();

    /**
     * AS number of the peer
     */

    AsNumber getPeerAs();

    /**
     * Explicitly designate the peer or peer group as internal (iBGP)
     * 			or external (eBGP)
     */

    PeerType getPeerType();

    /**
     * This leaf indicates the removal of private autonomous system
     * 			numbers from updates sent to peers. This action is performed if the
     * 			message's AS path includes only AS numbers from the private set,
     * 			or optionally if the AS path includes a mix of public and private
     * 			AS numbers, or optionally to replace all such ASNs regardless of
     * 			the public or private status when sending to an external peer
     */

    RemovePrivateAsOption getRemovePrivateAs();

    /**
     * If set to true, the router applies route flap damping to routes
     * 			received from this neighbor
     */

    Boolean isRouteFlapDamping();

    /**
     * Specify which types of community should be sent to the neighbor
     * 			or group
     */

    CommunityType getSendCommunity();

}
