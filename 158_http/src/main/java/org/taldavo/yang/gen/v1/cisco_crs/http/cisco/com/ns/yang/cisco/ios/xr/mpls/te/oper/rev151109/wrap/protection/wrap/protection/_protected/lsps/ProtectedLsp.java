/*
 * Describes a ProtectedLsp entry through nine read-only getters and, by way of Identifiable, a key
 * of type ProtectedLspKey.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.wrap.protection.wrap.protection._protected.lsps;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.Ctype;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface ProtectedLsp
    extends
    DataObject,
    Augmentable<ProtectedLsp>,
    Identifiable<ProtectedLspKey>
{

    Ipv4AddressNoZone getDestinationAddress();

    Ipv4AddressNoZone getExtendedTunnelId();

    Integer getLspId();

    Integer getP2mpId();

    Ctype getSessionType();

    Ipv4AddressNoZone getSourceAddress();

    Integer getSubGroupId();

    Ipv4AddressNoZone getSubGroupOriginator();

    Integer getTunnelId();

    /**
     * Narrows the inherited getKey to ProtectedLspKey, whose nine parts match the getters above by
     * name and type, with getSessionType matching _sessionType.
     */
    @Override
    ProtectedLspKey getKey();

}
