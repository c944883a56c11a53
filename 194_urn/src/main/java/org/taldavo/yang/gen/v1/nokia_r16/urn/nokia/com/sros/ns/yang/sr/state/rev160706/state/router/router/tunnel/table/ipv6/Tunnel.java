/*
 * Describes one entry of the IPv6 tunnel table as a keyed, augmentable data object. getKey yields
 * a TunnelKey of IPv6 prefix, list index and next-hop index, and those same three values also have
 * their own getters here. The other getters report the tunnel's protocol, identifiers, labels,
 * metrics, MTU, LSP attributes and next-hop details; the LSP bandwidth is the only getter with a
 * 64-bit counter type.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NextHopFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NextHopType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CbfClasses;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TunnelId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Tunnel
    extends
    DataObject,
    Augmentable<Tunnel>,
    Identifiable<TunnelKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "tunnel").intern();

    /**
     * Narrows the identifier to this package's TunnelKey, not the IPv4 one.
     */
    @Override
    TunnelKey getKey();

    Long getAge();

    Integer getBypassLabel();

    CbfClasses getCbfClasses();

    Long getColor();

    TunnelId getId();

    Long getInstance();

    Ipv6Prefix getIpv6Prefix();

    Integer getLabel();

    Long getListIndex();

    Counter64 getLspBandwidth();

    Long getLspId();

    Long getLspWeight();

    Integer getMaxLabelStack();

    Long getMetric();

    Long getMtu();

    IpAddressWithZone getNextHop();

    /**
     * Return types cross over by name: getNextHopBitFlags returns NextHopFlags, while
     * getNextHopFlags returns NextHopType, so choose the getter by the type you need.
     */
    NextHopFlags getNextHopBitFlags();

    NextHopType getNextHopFlags();

    Long getNextHopGroupId();

    TunnelId getNextHopId();

    Long getNextHopInstance();

    TunnelType getNextHopType();

    Long getNexthopIndex();

    Short getPreference();

    TunnelType getProtocol();

    Integer getRelativeMetric();

    TunnelFlags getTunnelFlags();

    Long getWeight();

}
