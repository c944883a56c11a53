package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.CommunityType;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.PeerType;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.REMOVEPRIVATEASOPTION;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters common to BGP neighbors and peer groups
 */
public interface BgpCommonNeighborGroupConfig
    extends
    DataObject
{




    /**
     * TCP password configuration for the BGP session
     *
     */
    String getAuthPassword();

    /**
     * User-defined description for the neighbor or group.
     *
     */
    String getDescription();

    /**
     * The local AS number used for the BGP session.
     *
     */
    AsNumber getLocalAs();

    /**
     * AS number of the peer
     *
     */
    AsNumber getPeerAs();

    /**
     * Explicitly designate the peer or group as internal (iBGP) or external (eBGP)
     *
     */
    PeerType getPeerType();

    /**
     * Option for how private AS numbers are handled for the neighbor or group in outbound updates
     *
     */
    Class<? extends REMOVEPRIVATEASOPTION> getRemovePrivateAs();

    /**
     * Which community attributes are sent to the neighbor or group.
     *
     */
    CommunityType getSendCommunity();

    /**
     * Enable or disable route flap damping
     *
     */
    Boolean isRouteFlapDamping();



    /**
     * Identifies the neighbor and group config grouping. The remove-private-as leaf is an
     * identity, returned as a Class rather than as an instance.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-neighbor-group-config").intern();

}
