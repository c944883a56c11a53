/*
 * Merges the ten address-family group interfaces and the policy group into one DataObject type, so
 * an AFI-SAFI list entry inherits every family's container getter; it adds no methods of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contents of an AFI-SAFI list entry, combining the per-address-family groups and the policy group.
 */
public interface BgpCommonMpAllAfiSafiListContents
    extends
    DataObject,
    BgpCommonMpL3vpnIpv4UnicastGroup,
    BgpCommonMpIpv4LabeledUnicastGroup,
    BgpCommonMpIpv6UnicastGroup,
    BgpCommonMpL3vpnIpv6MulticastGroup,
    BgpCommonMpIpv6LabeledUnicastGroup,
    BgpCommonMpIpv4UnicastGroup,
    BgpCommonMpL3vpnIpv6UnicastGroup,
    BgpCommonMpL2vpnEvpnGroup,
    BgpCommonMpL3vpnIpv4MulticastGroup,
    BgpCommonMpL2vpnVplsGroup,
    ApplyPolicyGroup
{



    /**
     * Declaring QNAME here hides the same-named constants inherited from each parent group, so an
     * unqualified reference to it is not ambiguous.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-all-afi-safi-list-contents").intern();

}
