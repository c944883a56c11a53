/*
 * Declares a read-only data node that sits under Protections, can carry augmentations and is
 * identified by a ProtectionKey. Its getters expose four IPv4 addresses and five integer
 * identifiers. ProtectionBuilder fills the key from these same nine values, or fills the values
 * from the key, so getKey and the separate getters describe one identity.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.fast.reroute.fast.reroute.protections;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.fast.reroute.fast.reroute.Protections;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Protection
    extends
    ChildOf<Protections>,
    Augmentable<Protection>,
    Identifiable<ProtectionKey>
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "protection").intern();

    Ipv4AddressNoZone getDestinationAddress();

    Ipv4AddressNoZone getExtendedTunnelId();

    @Override
    ProtectionKey getKey();

    Integer getLspId();

    Integer getP2mpId();

    Integer getSessionType();

    Ipv4AddressNoZone getSourceAddress();

    Integer getSubGroupId();

    Ipv4AddressNoZone getSubGroupOriginator();

    Integer getTunnelId();

}
