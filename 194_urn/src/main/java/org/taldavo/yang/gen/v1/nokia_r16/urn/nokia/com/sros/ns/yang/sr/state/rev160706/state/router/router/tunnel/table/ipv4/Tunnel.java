/*
 * Declares the read-only contract for one tunnel entry in a keyed list under an Ipv4 parent: a
 * qualified name, a key accessor, and accessors for its routing, label, next-hop, weighting and
 * flag attributes, returned as boxed numbers or typed wrapper values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NextHopFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NextHopType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CbfClasses;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TunnelId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifiable<TunnelKey> makes entries addressable by TunnelKey inside the list, alongside the
 * ChildOf parent link and the augmentation support also found on Statistics.
 */
public interface Tunnel
    extends
    ChildOf<Ipv4>,
    Augmentable<Tunnel>,
    Identifiable<TunnelKey>
{



    /**
     * Built like the Statistics name, with the same namespace and revision but the local name
     * tunnel, and interned so equal names can share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","tunnel").intern();

    Long getAge();

    Integer getBypassLabel();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CbfClasses getCbfClasses();

    Long getColor();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TunnelId getId();

    Long getInstance();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Prefix getIpv4Prefix();

    /**
     * Narrows the inherited key accessor to return TunnelKey.
     */
    @Override
    TunnelKey getKey();

    Integer getLabel();

    Long getListIndex();

    /**
     * Bandwidth uses the Counter64 wrapper type rather than a Java boxed number like the other
     * counters.
     */
    Counter64 getLspBandwidth();

    Long getLspId();

    Long getLspWeight();

    Integer getMaxLabelStack();

    Long getMetric();

    Long getMtu();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone getNextHop();

    /**
     * Go by the return types rather than the names: getNextHopBitFlags returns NextHopFlags while
     * getNextHopFlags returns NextHopType.
     */
    NextHopFlags getNextHopBitFlags();

    NextHopType getNextHopFlags();

    Long getNextHopGroupId();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TunnelId getNextHopId();

    Long getNextHopInstance();

    /**
     * getNextHopType and getProtocol both return TunnelType.
     */
    TunnelType getNextHopType();

    Long getNexthopIndex();

    Short getPreference();

    TunnelType getProtocol();

    Integer getRelativeMetric();

    TunnelFlags getTunnelFlags();

    Long getWeight();

}
