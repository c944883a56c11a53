/*
 * Declares a keyed list entry in the prefix-topology table that mixes in the VRFRECURSEROUTETABLE,
 * VRFROUTE and VRFSEGROUTE contracts. It also exposes a prefix address and a prefix length, the
 * same pair held by VrfPrefixTopologyKey, which getKey returns. The interface has the same member
 * set as VrfPrefix but is a separate type with its own key class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.topology.table.vrf.prefix.topologies;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFRECURSEROUTETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFSEGROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface VrfPrefixTopology
    extends
    DataObject,
    Augmentable<VrfPrefixTopology>,
    VRFRECURSEROUTETABLE,
    VRFROUTE,
    VRFSEGROUTE,
    Identifiable<VrfPrefixTopologyKey>
{

    IpAddressNoZone getPrefix();

    /**
     * Boxed Long: an implementation may return null, and unboxing that throws
     * NullPointerException.
     */
    Long getPrefixLength();

    /**
     * Covariant override, so getKey yields VrfPrefixTopologyKey directly instead of the broader
     * type from Identifiable.
     */
    @Override
    VrfPrefixTopologyKey getKey();

}
