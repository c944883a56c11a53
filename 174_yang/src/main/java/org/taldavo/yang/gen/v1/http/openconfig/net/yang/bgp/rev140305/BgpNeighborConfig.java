/*
 * Core per-neighbor settings: peer identity through an AS number and a peer type, session
 * authentication, route-handling choices typed by enums from the bgp types module, and a free-text
 * description.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-neighbor_config").intern();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber getPeerAs();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303.PeerType getPeerType();
    
    String getAuthPassword();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303.RemovePrivateAsOption getRemovePrivateAs();
    
    /**
     * Boolean is boxed, so callers must check for null before unboxing or they get a
     * NullPointerException.
     */
    Boolean isRouteFlapDamping();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303.CommunityType getSendCommunity();
    
    String getDescription();

}
